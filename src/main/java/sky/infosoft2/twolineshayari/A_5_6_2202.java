/*
 * Overrides the inherited title resource and line list; the third entry is English, and all three
 * split into two rows.
 */
package sky.infosoft2.twolineshayari;

public class A_5_6_2202 extends A_4_2_2202 {
    {
        title = R.string.a_5_6;
        lines = new String[] {
                "Notifications band hain,\n Par tere message ka intezaar chalu hai.",
                "Kam bolo, sahi bolo,\n Status bhi yahi kehta hai.",
                "Smile is my status,\n Sadness is on airplane mode.",
        };
    }
}
