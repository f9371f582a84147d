/*
 * Supplies the inherited reader with three two-line entries, each using a newline followed by a
 * space to start its second line.
 */
package sky.infosoft2.twolineshayari;

public class A_2_5_2202 extends A_4_2_2202 {
    {
        title = R.string.a_2_5;
        lines = new String[] {
                "Khwabon mein bhi tera hi intezaar,\n Ab kaise kahun kitna hai pyaar.",
                "With you, even silence\n feels like a conversation.",
                "Teri hansi sun kar lagta hai,\n Jaise bahaar ne dastak di ho.",
        };
    }
}
