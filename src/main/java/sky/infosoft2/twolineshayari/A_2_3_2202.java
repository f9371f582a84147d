/*
 * Replaces the parent's title resource and line list from an instance initializer; the entry order
 * here is the page order the reader shows.
 */
package sky.infosoft2.twolineshayari;

public class A_2_3_2202 extends A_4_2_2202 {
    {
        title = R.string.a_2_3;
        lines = new String[] {
                "Tum paas ho to mausam bhi gaata hai,\n Tum door ho to dil bhi ghabrata hai.",
                "Every road I take\n somehow leads back to you.",
                "Teri baaton mein aisa jaadu hai,\n Ki waqt bhi rukna chahta hai.",
        };
    }
}
