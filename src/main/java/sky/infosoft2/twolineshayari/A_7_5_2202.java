/*
 * Replaces the parent's title resource and line list with three couplets, one in English, from an
 * instance initializer run after construction.
 */
package sky.infosoft2.twolineshayari;

public class A_7_5_2202 extends A_4_2_2202 {
    {
        title = R.string.a_7_5;
        lines = new String[] {
                "Dosti ka rang kabhi feeka nahi padta,\n Chahe mausam kitne bhi badle.",
                "Small steps every day\n still climb big mountains.",
                "Dheere chalo par rukna mat,\n Manzil ko bhi tumhara intezaar hai.",
        };
    }
}
