/*
 * Sets a title resource and three couplets on the parent reader's fields before its lifecycle
 * starts, replacing the parent's defaults.
 */
package sky.infosoft2.twolineshayari;

public class A_6_1_2202 extends A_4_2_2202 {
    {
        title = R.string.a_6_1;
        lines = new String[] {
                "Naya saal, naye sapne,\n Purane dost hamesha apne.",
                "Fresh start every morning,\n no matter how the night went.",
                "Kal ki fikr chhodo yaaro,\n Aaj ko jee bhar ke jeeyo.",
        };
    }
}
