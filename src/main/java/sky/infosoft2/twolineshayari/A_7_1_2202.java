/*
 * Assigns this screen's title resource and three entries in an initializer that runs after the
 * parent's, overriding its defaults.
 */
package sky.infosoft2.twolineshayari;

public class A_7_1_2202 extends A_4_2_2202 {
    {
        title = R.string.a_7_1;
        lines = new String[] {
                "Sabse achha din wahi,\n Jo apno ke saath beete.",
                "Khush rehna bhi ek hunar hai,\n Jo har kisi ko nahi aata.",
                "Life is short,\n eat the cake and call your mother.",
        };
    }
}
