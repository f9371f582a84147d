/*
 * Replaces the parent's title resource and its long line list with three couplets, which shrinks
 * the inherited pager to three pages.
 */
package sky.infosoft2.twolineshayari;

public class A_4_1_2202 extends A_4_2_2202 {
    {
        title = R.string.a_4_1;
        lines = new String[] {
                "Mera muqabla sirf mujhse hai,\n Kal se behtar banna hai aaj.",
                "Apni pehchaan khud banayi hai,\n Kisi ke naam ki zaroorat nahi.",
                "Sher apna raasta khud chunta hai,\n Bheed ke peeche nahi chalta.",
        };
    }
}
