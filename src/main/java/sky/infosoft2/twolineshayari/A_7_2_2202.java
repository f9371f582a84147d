/*
 * Content-only subclass; the parent reader shows these three couplets in order and wraps from the
 * last back to the first.
 */
package sky.infosoft2.twolineshayari;

public class A_7_2_2202 extends A_4_2_2202 {
    {
        title = R.string.a_7_2;
        lines = new String[] {
                "Dil saaf ho to,\n Chehre par noor khud aata hai.",
                "Narm lehja aur saaf niyat,\n Yahi asli daulat hai.",
                "Waqt achha ho ya bura,\n Ruk kar kabhi nahi dekhta.",
        };
    }
}
