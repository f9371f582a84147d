/*
 * Sets the inherited title and lines; the final English entry, like the others, breaks into two
 * rows at its newline.
 */
package sky.infosoft2.twolineshayari;

public class A_7_3_2202 extends A_4_2_2202 {
    {
        title = R.string.a_7_3;
        lines = new String[] {
                "Thodi si hansi, thoda sa pyaar,\n Bas itna hi hai mera sansaar.",
                "Apno ki kadar karo,\n Waqt kisi ka intezaar nahi karta.",
                "A calm mind\n finds the way sooner.",
        };
    }
}
