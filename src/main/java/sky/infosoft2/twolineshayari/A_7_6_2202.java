/*
 * Data-only reader subclass: a title resource id and three two-line entries, shown in array order
 * by the inherited pager.
 */
package sky.infosoft2.twolineshayari;

public class A_7_6_2202 extends A_4_2_2202 {
    {
        title = R.string.a_7_6;
        lines = new String[] {
                "Ghar ki chhat aur maa ka pyaar,\n Duniya ki sabse mehfooz jagah.",
                "Stay humble,\n the sky is big enough for all.",
                "Achhe log kam milte hain,\n Mil jaayein to sambhal ke rakhna.",
        };
    }
}
