/*
 * Data-only reader screen; title holds a resource id rather than text, and each of the three lines
 * splits into two rows at its newline.
 */
package sky.infosoft2.twolineshayari;

public class A_1_6_2202 extends A_4_2_2202 {
    {
        title = R.string.a_1_6;
        lines = new String[] {
                "Diya bujh gaya par dhuaan baaki hai,\n Tu chala gaya par tera nishaan baaki hai.",
                "Har muskaan ke peeche ek kahani hai,\n Jo kisi ko sunani nahi hai.",
                "Bichhad kar tujhse itna to jaan liya,\n Ki apne bhi ek din ajnabi ban jaate hain.",
        };
    }
}
