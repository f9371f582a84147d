package sky.infosoft2.twolineshayari;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric, its host here, as the launcher would, and prints the home
 * screen's buttons. No test: the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // setup() runs create, start, resume and visible, so the views exist as after a launch.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(home.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Only a button's own visibility is checked; children of a hidden group still print.
        if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
            System.out.println(((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
