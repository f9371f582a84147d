/*
 * The instance initializer gives the parent reader this title resource and three entries; the
 * array order fixes which page each appears on.
 */
package sky.infosoft2.twolineshayari;

public class A_5_4_2202 extends A_4_2_2202 {
    {
        title = R.string.a_5_4;
        lines = new String[] {
                "Blue tick dekh ke samajh lena,\n Padh liya par jawab dil se dunga.",
                "Zindagi ek group chat hai,\n Har koi apni hi sunata hai.",
                "Don't read my status,\n read my mood.",
        };
    }
}
