/*
 * Replaces the parent's title and lines; in each entry the newline plus a space starts the second
 * displayed line.
 */
package sky.infosoft2.twolineshayari;

public class A_5_2_2202 extends A_4_2_2202 {
    {
        title = R.string.a_5_2;
        lines = new String[] {
                "Last seen chhupa liya hai,\n Yaadein chhupana baaki hai.",
                "Achhi baatein on,\n Baaki sab mute par.",
                "Status wahi jo dil kahe,\n Baaki duniya jo chahe kahe.",
        };
    }
}
