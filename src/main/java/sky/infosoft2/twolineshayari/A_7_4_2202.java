/*
 * Gives the parent reader a title resource and three couplets; nothing else differs from the
 * reader it extends.
 */
package sky.infosoft2.twolineshayari;

public class A_7_4_2202 extends A_4_2_2202 {
    {
        title = R.string.a_7_4;
        lines = new String[] {
                "Mehnat ki roti mein,\n Sabse zyada swaad hota hai.",
                "Aaj kisi ko hansa do,\n Din tumhara bhi ban jayega.",
                "Sachchai ki raah lambi hai,\n Par manzil pakki hai.",
        };
    }
}
