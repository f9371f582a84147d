/*
 * Drives reader activities through Robolectric and checks the title, first page, position counter
 * and wrapping navigation. It also checks how the visible line is copied, sent to WhatsApp or
 * shared. Every test builds a fresh activity with setup() and reads results from views, the
 * clipboard, the latest toast or the next started intent. Most cases use A_1_1_2202 because its
 * three lines are copied into DARD_1, so expectations can index them by page.
 */
package sky.infosoft2.twolineshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The reader, as A_4_2_2202 and as A_1_1_2202, one of the readers made from it. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /**
     * Must match A_1_1_2202's lines exactly and in order, because the tests index this array by
     * page number.
     */
    private static final String[] DARD_1 = {
            "Aansu bhi ab thak gaye behte behte,\n Dil ne seekh liya chup rehna sehte sehte.",
            "Teri yaadon ki barish mein itna bheega hoon,\n Ki dhoop bhi ab thandi lagti hai mujhe.",
            "Jo kal tak meri har baat samajhta tha,\n Aaj wahi meri khamoshi nahi padhta.",
    };

    private static Activity reader(Class<? extends Activity> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String firstPage(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Reads the text of the pager's first child, which is page 0 right after setup.
        return ((TextView) pager.getChildAt(0).findViewById(R.id.textView)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void eachReaderShowsItsOwnTitleLinesAndCounterAndAsksForABanner() {
        Activity attitude = reader(A_4_2_2202.class);
        assertEquals("Attitude Status 2", text(attitude, R.id.title_lable2202));
        assertEquals("Baby I’m not the best but\n I’ll do my best to keep you happy always.. ❤️ ", firstPage(attitude));
        // Before any move the counter shows a bare number, 333 here and 2 for the three-line
        // reader, its last index; after a move it reads as index / last index.
        assertEquals("333", text(attitude, R.id.counter_lable2202));
        // A positive height means the pager was laid out with space rather than collapsed to zero.
        assertTrue(attitude.findViewById(R.id.viewpager).getHeight() > 0);
        click(attitude, R.id.btn_next2202);
        assertEquals("1 / 333", text(attitude, R.id.counter_lable2202));
        // A non-null request shows that the banner AdView was asked to load.
        assertNotNull(((AdView) attitude.findViewById(R.id.adView)).getRequest());

        Activity dard = reader(A_1_1_2202.class);
        assertEquals("Dard 1", text(dard, R.id.title_lable2202));
        assertEquals(DARD_1[0], firstPage(dard));
        assertEquals("2", text(dard, R.id.counter_lable2202));
    }

    @Test
    public void nextAndBackWrapAtBothEnds() {
        Activity dard = reader(A_1_1_2202.class);
        ViewPager pager = dard.findViewById(R.id.viewpager);
        // Trace: pages 0 → 1 → 2 with counter 2 / 2; next at 2 wraps to 0, back at 0 wraps to 2,
        // and back again gives 1 with counter 1 / 2.
        click(dard, R.id.btn_next2202);
        click(dard, R.id.btn_next2202);
        assertEquals(2, pager.getCurrentItem());
        assertEquals("2 / 2", text(dard, R.id.counter_lable2202));
        click(dard, R.id.btn_next2202);
        assertEquals(0, pager.getCurrentItem());
        click(dard, R.id.btn_back2202);
        assertEquals(2, pager.getCurrentItem());
        click(dard, R.id.btn_back2202);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("1 / 2", text(dard, R.id.counter_lable2202));
    }

    @Test
    public void copyPutsTheVisibleLineOnTheClipboard() {
        Activity dard = reader(A_1_1_2202.class);
        // Moving to page 1 first proves that the copied text follows the current page rather than
        // always page 0.
        click(dard, R.id.btn_next2202);
        click(dard, R.id.btn_copy2202);
        ClipboardManager clipboard = (ClipboardManager) dard.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(DARD_1[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("कॉपी हो गए", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsappGetsTheVisibleLine() {
        Activity dard = reader(A_1_1_2202.class);
        click(dard, R.id.btn_next2202);
        click(dard, R.id.btn_wp2202);
        Intent send = shadowOf(dard).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The package is set, so the intent goes to WhatsApp alone rather than through a chooser.
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals(DARD_1[1], send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withoutWhatsappAToastSaysSo() {
        // No activity is registered for any intent, so starting the WhatsApp intent fails and the
        // reader must show the toast instead of letting the failure escape.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity dard = reader(A_1_1_2202.class);
        click(dard, R.id.btn_wp2202);
        assertEquals("Whatsapp Not Installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersAChooserWithTheLinePromoAndStoreLink() {
        Activity dard = reader(A_1_1_2202.class);
        click(dard, R.id.btn_share2202);
        Intent chooser = shadowOf(dard).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Expected text is the current line, a blank line, the promo sentences, another blank
        // line, then the store link built from HomeTest's constants.
        assertEquals(DARD_1[0] + "\n\n *Hi I have downloaded Two Line Shayari Hindi app.* \n *You should try this* \n\n"
                + HomeTest.STORE + HomeTest.PKG, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
