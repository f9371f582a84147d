/*
 * Gives the parent reader a title resource and three Devanagari couplets, which copy, WhatsApp and
 * share pass along as they are.
 */
package sky.infosoft2.twolineshayari;

public class A_3_2_2202 extends A_4_2_2202 {
    {
        title = R.string.a_3_2;
        lines = new String[] {
                "वक़्त से बड़ा कोई उस्ताद नहीं,\n हर ठोकर एक नया सबक दे जाती है।",
                "दोस्ती वो दीया है जो आँधी में भी,\n चुपचाप जलता रहता है।",
                "ख़ामोश रहकर भी बहुत कुछ कहा हमने,\n बस सुनने वाला कोई न मिला।",
        };
    }
}
