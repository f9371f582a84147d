/*
 * Holds only content: one title resource id and three couplets, assigned to inherited fields
 * before the reader's lifecycle callbacks run.
 */
package sky.infosoft2.twolineshayari;

public class A_2_4_2202 extends A_4_2_2202 {
    {
        title = R.string.a_2_4;
        lines = new String[] {
                "Tere naam ki mehendi haathon pe,\n Aur tera chehra aankhon mein rakhti hoon.",
                "Hold my hand once,\n and I will keep your heart safe forever.",
                "Pyaar mein shart nahi hoti,\n Bas tera saath hi meri jeet hai.",
        };
    }
}
