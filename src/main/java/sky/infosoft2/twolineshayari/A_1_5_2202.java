/*
 * Assigns title and lines in an instance initializer, which Java runs after the parent
 * constructor, so these values win over the parent's defaults.
 */
package sky.infosoft2.twolineshayari;

public class A_1_5_2202 extends A_4_2_2202 {
    {
        title = R.string.a_1_5;
        lines = new String[] {
                "Jis raah pe tum chhod gaye the,\n Wahin aaj bhi mera dil khada hai.",
                "Yaadein bhi kitni zid wali hoti hain,\n Bhoolna chaho to aur yaad aati hain.",
                "Mere hisse ki khushiyan le gaye woh,\n Aur chhod gaye bas intezaar ke pal.",
        };
    }
}
