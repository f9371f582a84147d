/*
 * Another data-only subclass; its initializer overwrites the parent's title and lines, so the
 * parent's own list is never shown here.
 */
package sky.infosoft2.twolineshayari;

public class A_2_6_2202 extends A_4_2_2202 {
    {
        title = R.string.a_2_6;
        lines = new String[] {
                "Mera har din tujhse shuru ho,\n Aur har raat tujh par khatam.",
                "You make ordinary mornings\n feel like a festival.",
                "Dil ne chuna hai tujhe sau baar,\n Aur chunta rahega har baar.",
        };
    }
}
