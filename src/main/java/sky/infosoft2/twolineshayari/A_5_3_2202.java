/*
 * Only sets inherited fields: a title resource id and three entries, the last in English, which
 * the parent uses for every action.
 */
package sky.infosoft2.twolineshayari;

public class A_5_3_2202 extends A_4_2_2202 {
    {
        title = R.string.a_5_3;
        lines = new String[] {
                "Chai, barish aur purane gaane,\n Bas itna kaafi hai aaj ke liye.",
                "Typing... phir ruk gaya,\n Kuch baatein dil mein hi achhi hain.",
                "New day, new status,\n Same old smile.",
        };
    }
}
