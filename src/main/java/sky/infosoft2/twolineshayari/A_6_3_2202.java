/*
 * Data-only reader: its initializer overwrites the parent's title and lines, so only these three
 * couplets are paged through here.
 */
package sky.infosoft2.twolineshayari;

public class A_6_3_2202 extends A_4_2_2202 {
    {
        title = R.string.a_6_3;
        lines = new String[] {
                "Badlav se darna kaisa,\n Patjhad ke baad hi bahaar aati hai.",
                "Thoda sa sabr rakho,\n Phool bhi waqt par khilte hain.",
                "Nayi soch, naya josh,\n Ab rukna nahi hai.",
        };
    }
}
