/*
 * Checks Main_Menu's seven buttons and the screens they open by comparing started activity class
 * names. SCREENS lists those screens in button order and is shared by both tests. InterstitialAd's
 * static fields are reset after each test so fills and counts do not carry over.
 */
package sky.infosoft2.twolineshayari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The category menu and the seven category screens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static final Class<?>[] SCREENS = {Two_1_Dard_Data.class, Two_2_Love_Data.class,
            Two_3_Hindi_Shayari_Data.class, Two_4_Attitude_Status_Data.class, Two_5_Wp_Status_Data.class,
            Two_6_New_Status_Data.class, Two_7_Best_Status_Data.class};

    @After
    public void resetAds() {
        InterstitialAd.fillNextLoads = false;
        InterstitialAd.shown = 0;
    }

    private static String open(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void menuButtonsOpenTheirCategoryAndFiveShowTheInterstitialFirst() {
        int[] ids = {R.id.tw_btn_dard, R.id.tw_btn_love, R.id.tw_btn_hindi, R.id.tw_btn_attitude,
                R.id.tw_btn_whatsapp, R.id.tw_btn_new, R.id.tw_btn_best};
        // Expected interstitial shows per button: the second and sixth buttons open their screen
        // without the ad, and the others show it once.
        int[] shows = {1, 0, 1, 1, 1, 0, 1};
        InterstitialAd.fillNextLoads = true;
        for (int i = 0; i < ids.length; i++) {
            // The count is reset and a fresh menu is built on each pass, so each count reflects
            // one click only.
            InterstitialAd.shown = 0;
            Main_Menu menu = Robolectric.buildActivity(Main_Menu.class).setup().get();
            assertEquals(SCREENS[i].getName(), open(menu, ids[i]));
            assertEquals(shows[i], InterstitialAd.shown);
        }
    }

    @Test
    public void categoryButtonsOpenTheirOwnReader() {
        String[] prefixes = {"dd", "lv", "hin", "ati", "wps", "new", "bst"};
        for (int c = 1; c <= 7; c++) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) SCREENS[c - 1]).setup().get();
            for (int n = 1; n <= 6; n++) {
                // Button ids are looked up by name, so c=2, n=3 gives lv_btn_3, which must open
                // A_2_3_2202; getIdentifier returns 0 for an unknown name.
                int id = screen.getResources().getIdentifier(prefixes[c - 1] + "_btn_" + n, "id", screen.getPackageName());
                assertEquals("sky.infosoft2.twolineshayari.A_" + c + "_" + n + "_2202", open(screen, id));
            }
        }
    }
}
