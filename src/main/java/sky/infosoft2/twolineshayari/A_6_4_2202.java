/*
 * Gives the parent reader three short couplets and a title resource, each couplet split at its
 * newline.
 */
package sky.infosoft2.twolineshayari;

public class A_6_4_2202 extends A_4_2_2202 {
    {
        title = R.string.a_6_4;
        lines = new String[] {
                "Sapne bade rakho,\n Shuruaat chhoti hi sahi.",
                "Purani galtiyan sabak hain,\n Bojh nahi.",
                "Every sunrise says,\n try once more.",
        };
    }
}
