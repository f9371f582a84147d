/*
 * Overrides only data: the initializer assigns the inherited title and lines fields, and paging,
 * copying and sharing stay with the parent reader class.
 */
package sky.infosoft2.twolineshayari;

public class A_1_3_2202 extends A_4_2_2202 {
    {
        title = R.string.a_1_3;
        lines = new String[] {
                "Dard ka rishta bhi ajeeb hai yaaro,\n Jisse chaho wahi sabse zyada deta hai.",
                "Khat likhe the jo tere naam kabhi,\n Aaj unhi ko jala kar raat roshan ki.",
                "Woh poochte hain ki kaise ho tum,\n Kaise bataun ki unke bina adhoora hoon.",
        };
    }
}
