/*
 * Content-only reader subclass; with three entries the parent's next and back buttons cycle
 * through indices 0, 1 and 2.
 */
package sky.infosoft2.twolineshayari;

public class A_5_5_2202 extends A_4_2_2202 {
    {
        title = R.string.a_5_5;
        lines = new String[] {
                "Aaj ka status: khush hoon,\n Kal ka pata nahi.",
                "Dosti ka network kabhi down nahi hota,\n Bas recharge karte rehna.",
                "Profile photo badli hai,\n Dil wahi purana hai.",
        };
    }
}
