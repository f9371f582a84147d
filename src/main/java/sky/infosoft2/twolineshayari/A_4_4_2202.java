/*
 * Feeds the parent reader a title resource and three couplets, one in English, each split into two
 * rows at its newline.
 */
package sky.infosoft2.twolineshayari;

public class A_4_4_2202 extends A_4_2_2202 {
    {
        title = R.string.a_4_4;
        lines = new String[] {
                "Style mera apna hai,\n Copy karoge to bhi original nahi banoge.",
                "Keep your opinions,\n I am busy building my dreams.",
                "Jo mujhe samajh na sake,\n Unke liye main ek paheli hi sahi.",
        };
    }
}
