/*
 * The instance initializer swaps in a title resource and three Devanagari entries, each split into
 * two rows by its embedded newline.
 */
package sky.infosoft2.twolineshayari;

public class A_3_4_2202 extends A_4_2_2202 {
    {
        title = R.string.a_3_4;
        lines = new String[] {
                "चाँद से कह दो आज देर से आए,\n मेरा यार अभी छत पर है।",
                "रिश्तों को वक़्त की धूप चाहिए,\n वरना वो भी मुरझा जाते हैं।",
                "हार कर भी जो मुस्कुरा दे,\n उससे बड़ा कोई विजेता नहीं।",
        };
    }
}
