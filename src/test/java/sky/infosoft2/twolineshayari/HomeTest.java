/*
 * Exercises the home screen, MainActivity, through Robolectric: button labels, ad setup, the
 * intents each button starts, and the rating dialog shown on exit or back. Interstitial behaviour
 * is steered through static fields on InterstitialAd and MobileAds, which all tests share and
 * which are reset after each one. The click helper returns the intent a click queued, or null when
 * it started nothing. The fallback tests call onlyWebStore first so that market links cannot
 * resolve.
 */
package sky.infosoft2.twolineshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    static final String PKG = "sky.infosoft2.twolineshayari";
    /**
     * This is the web store prefix; ReaderTest also builds its expected share text from it and
     * PKG, so changing either one affects both files.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=";

    @After
    public void resetAds() {
        // Static ad state outlives a test, so without this reset a filled interstitial or a show
        // count would leak into later tests.
        InterstitialAd.fillNextLoads = false;
        InterstitialAd.shown = 0;
    }

    private MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clicks a view and pops the next intent Robolectric recorded, or returns null if the click
     * started nothing.
     */
    private Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** No app takes market:, only the web store page. */
    static void onlyWebStore() {
        // With activity checking on, startActivity fails for any intent that no registered
        // activity resolves, so a market: link finds nothing while the web page URL resolves to
        // the browser entry added below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE + PKG)), browser);
    }

    @Test
    public void startShowsSixLabelledButtonsAndAsksForAds() {
        // Cleared first so that the later assertTrue proves the home screen itself initialized the
        // ads SDK.
        MobileAds.initialized = false;
        MainActivity home = home();
        int[] ids = {R.id.two_btn_start, R.id.two_btn_feedback, R.id.two_btn_rateus,
                R.id.two_btn_moreapp, R.id.two_btn_share, R.id.two_btn_exit};
        String[] labels = {"Start", "Feedback", "Rate Us", "More Apps", "Share", "Exit"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(labels[i], ((Button) home.findViewById(ids[i])).getText().toString());
        }
        assertTrue(MobileAds.initialized);
        // No native ad is queued in this test, so the placeholder frame stays empty.
        assertEquals(0, ((FrameLayout) home.findViewById(R.id.fl_adplaceholder)).getChildCount());
    }

    @Test
    public void startShowsALoadedInterstitialOnceAndOpensTheMenu() {
        // With loads filling, the first Start click shows the interstitial and still reaches
        // Main_Menu.
        InterstitialAd.fillNextLoads = true;
        MainActivity home = home();
        assertEquals(Main_Menu.class.getName(), click(home, R.id.two_btn_start).getComponent().getClassName());
        assertEquals(1, InterstitialAd.shown);
        // Clearing the log makes index 0 below the first entry from the second click, which shows
        // no ad and logs the failure message instead.
        ShadowLog.clear();
        assertEquals(Main_Menu.class.getName(), click(home, R.id.two_btn_start).getComponent().getClassName());
        assertEquals(1, InterstitialAd.shown);
        assertEquals("Interstitial ad Faild", ShadowLog.getLogsForTag("Check Ads").get(0).msg);
    }

    @Test
    public void buttonsOpenFeedbackStoreDeveloperPageAndShare() {
        MainActivity home = home();
        assertEquals(Two_Feedback.class.getName(), click(home, R.id.two_btn_feedback).getComponent().getClassName());
        Intent rate = click(home, R.id.two_btn_rateus);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + PKG, rate.getDataString());
        Intent more = click(home, R.id.two_btn_moreapp);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample%20Apps", more.getDataString());
        Intent share = click(home, R.id.two_btn_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the ending is fixed: the shared text must finish with a newline and the store link
        // for this package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n" + STORE + PKG));
    }

    @Test
    public void rateUsFallsBackToTheWebStore() {
        onlyWebStore();
        // With market: unresolvable, Rate Us must start the https store page instead.
        assertEquals(STORE + PKG, click(home(), R.id.two_btn_rateus).getDataString());
    }

    @Test
    public void exitAndBackShowTheRateDialogWhoseButtonsFinish() {
        MainActivity home = home();
        // Back opens the same rating dialog as Exit; the dialog is not cancelable, so only its
        // buttons close it.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.dismiss();
        // After a manual dismiss, Exit starts no activity but shows the same dialog instance
        // again, which is why the earlier reference reports showing.
        assertEquals(null, click(home, R.id.two_btn_exit));
        assertTrue(dialog.isShowing());
        // Rate starts the market link and finishes the home activity; a second activity then
        // checks that the other dialog button also finishes.
        dialog.findViewById(R.id.tworate).performClick();
        assertEquals("market://details?id=" + PKG, shadowOf(home).getNextStartedActivity().getDataString());
        assertTrue(home.isFinishing());

        MainActivity other = home();
        other.findViewById(R.id.two_btn_exit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tworateexit).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void rateDialogFallsBackToTheWebStore() {
        onlyWebStore();
        MainActivity home = home();
        home.onBackPressed();
        // This is the same fallback as the Rate Us button, but reached through the dialog, which
        // must still finish the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.tworate).performClick();
        assertEquals(STORE + PKG, shadowOf(home).getNextStartedActivity().getDataString());
        assertTrue(home.isFinishing());
    }
}
