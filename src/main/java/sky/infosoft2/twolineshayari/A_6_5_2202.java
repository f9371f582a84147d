/*
 * Replaces the inherited title and lines after the parent constructor; the English third entry is
 * handled like the others.
 */
package sky.infosoft2.twolineshayari;

public class A_6_5_2202 extends A_4_2_2202 {
    {
        title = R.string.a_6_5;
        lines = new String[] {
                "Aaj thoda aur behtar,\n Kal se bas itna hi chahiye.",
                "Nayi umeed ka diya jalao,\n Andhera khud chala jayega.",
                "New goals, same heart,\n still dreaming big.",
        };
    }
}
