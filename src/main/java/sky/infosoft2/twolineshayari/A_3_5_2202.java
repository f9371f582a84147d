/*
 * Content-only reader: three Devanagari couplets in page order, plus the title resource shown in
 * the parent's title label.
 */
package sky.infosoft2.twolineshayari;

public class A_3_5_2202 extends A_4_2_2202 {
    {
        title = R.string.a_3_5;
        lines = new String[] {
                "किताबों के पन्नों में छुपा है,\n हर सवाल का जवाब।",
                "दिल की बात होंठों तक आई,\n और आँखों ने सब कह दिया।",
                "पुराने ख़त आज भी महकते हैं,\n जैसे कल ही लिखे गए हों।",
        };
    }
}
