/*
 * Supplies three couplets and a title resource to the parent reader, which shows them one per page
 * in array order.
 */
package sky.infosoft2.twolineshayari;

public class A_5_1_2202 extends A_4_2_2202 {
    {
        title = R.string.a_5_1;
        lines = new String[] {
                "Busy hoon par bhoola nahi,\n Waqt milte hi yaad karunga.",
                "Online to hoon,\n Par dil aaj offline hai.",
                "Phone ki battery aur mera sabr,\n Dono aaj kam hain.",
        };
    }
}
