/*
 * Three entries in page order and a title resource, assigned from an instance initializer; the
 * parent does the rest.
 */
package sky.infosoft2.twolineshayari;

public class A_6_2_2202 extends A_4_2_2202 {
    {
        title = R.string.a_6_2;
        lines = new String[] {
                "Naya raasta, nayi manzil,\n Bas hausla wahi purana.",
                "Har subah ek naya panna hai,\n Likho kuch achha sa.",
                "New chapter loading,\n please wait with a smile.",
        };
    }
}
