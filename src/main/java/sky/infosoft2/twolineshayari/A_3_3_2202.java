/*
 * Devanagari couplets and a title resource id assigned to inherited fields; the parent reader
 * handles display, paging and the counter.
 */
package sky.infosoft2.twolineshayari;

public class A_3_3_2202 extends A_4_2_2202 {
    {
        title = R.string.a_3_3;
        lines = new String[] {
                "बारिश की बूँदों सी हैं यादें तेरी,\n गिरती हैं तो मन भीग जाता है।",
                "गाँव की मिट्टी की खुशबू,\n शहर के हर इत्र से प्यारी है।",
                "मेहनत की स्याही से लिखो,\n तो किस्मत भी पढ़ने आती है।",
        };
    }
}
