/*
 * A title resource id plus three two-row couplets, assigned to the parent's fields; paging,
 * copying and sharing stay inherited.
 */
package sky.infosoft2.twolineshayari;

public class A_6_6_2202 extends A_4_2_2202 {
    {
        title = R.string.a_6_6;
        lines = new String[] {
                "Zindagi ka update aaya hai,\n Ab sirf khushiyan install hongi.",
                "Kadam naye hain par iraade pakke,\n Manzil ab door nahi.",
                "Chhoti chhoti jeet jodo,\n Badi jeet khud ban jayegi.",
        };
    }
}
