/*
 * Gives the parent reader a new title resource and three couplets; with three entries the pager's
 * indices run from 0 to 2.
 */
package sky.infosoft2.twolineshayari;

public class A_2_1_2202 extends A_4_2_2202 {
    {
        title = R.string.a_2_1;
        lines = new String[] {
                "Teri ek muskaan ke liye,\n Main saari duniya se lad jaun.",
                "Chand bhi sharma jaaye tujhe dekh kar,\n Itni pyaari hai meri jaan tu.",
                "Dil ki dhadkan ne tera naam rata hai,\n Ab har saans mein bas tu basa hai.",
        };
    }
}
