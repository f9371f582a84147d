/*
 * Data-only subclass of the reader: the initializer sets title and lines, and all other behaviour
 * comes from the parent unchanged.
 */
package sky.infosoft2.twolineshayari;

public class A_4_5_2202 extends A_4_2_2202 {
    {
        title = R.string.a_4_5;
        lines = new String[] {
                "Main badla nahi hoon,\n Bas ab sabko pehchanne laga hoon.",
                "Crown ki zaroorat nahi,\n Mera attitude hi mera taj hai.",
                "Main akela hi kaafi hoon,\n Bheed ki mujhe aadat nahi.",
        };
    }
}
