/*
 * Assigns its own title resource and three couplets to inherited fields; because the initializer
 * runs after the parent's, these take effect.
 */
package sky.infosoft2.twolineshayari;

public class A_4_6_2202 extends A_4_2_2202 {
    {
        title = R.string.a_4_6;
        lines = new String[] {
                "Hum se panga soch samajh kar lena,\n Hum jawab bhi muskura kar dete hain.",
                "Naam chhota hai par kaam bada,\n Yahi hai apna asli andaaz.",
                "Meri muskaan dekh kar mat socho,\n Ki mujhe sab manzoor hai.",
        };
    }
}
