/*
 * Reuses the inherited reader unchanged; its instance initializer runs after the parent
 * constructor, so this title resource and three-entry list replace the parent's.
 */
package sky.infosoft2.twolineshayari;

public class A_1_1_2202 extends A_4_2_2202 {
    {
        title = R.string.a_1_1;
        lines = new String[] {
                "Aansu bhi ab thak gaye behte behte,\n Dil ne seekh liya chup rehna sehte sehte.",
                "Teri yaadon ki barish mein itna bheega hoon,\n Ki dhoop bhi ab thandi lagti hai mujhe.",
                "Jo kal tak meri har baat samajhta tha,\n Aaj wahi meri khamoshi nahi padhta.",
        };
    }
}
