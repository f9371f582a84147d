/*
 * Checks how the home screen and the category menu bind native ads into their fl_adplaceholder
 * frame. Ads are Ad instances queued on the static AdLoader.fills list before setup, and arrive
 * then expects exactly one ad view in the frame however many were queued. One test checks that
 * every asset is copied and shown. The other checks that a later asset-less ad replaces an earlier
 * one, hides the empty views and releases the earlier ad.
 */
package sky.infosoft2.twolineshayari;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

/** Native ads as they arrive on the home screen and the category menu. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(MainActivity.class, Main_Menu.class);

    /** An ad made by the test; null fields are missing assets. */
    static class Ad extends UnifiedNativeAd {
        String headline, body, action, advertiser, store, price;
        /**
         * A boxed Double lets a missing rating be null; the screen's RatingBar receives the value
         * as a float, so 4.5 becomes 4.5f.
         */
        Double stars;
        Drawable icon;
        /**
         * Counts destroy calls, so the tests can check that an ad is released once and only when
         * it is replaced or its activity is destroyed.
         */
        int released;

        public String getHeadline() { return headline; }
        public String getBody() { return body; }
        /**
         * Wraps icon in an anonymous Image only when it is set and otherwise returns null, the
         * missing-icon case the replacement test relies on.
         */
        public Image getIcon() {
            return icon == null ? null : new Image() {
                public Drawable getDrawable() { return icon; }
            };
        }
        public String getCallToAction() { return action; }
        public String getAdvertiser() { return advertiser; }
        public Double getStarRating() { return stars; }
        public String getStore() { return store; }
        public String getPrice() { return price; }
        public void j() { }
        public void destroy() { released++; }
        public Object getMediaContent() { return null; }
    }

    private static Ad fullAd() {
        Ad ad = new Ad();
        ad.headline = "Headline";
        ad.body = "Body";
        ad.action = "Install";
        ad.advertiser = "Advertiser";
        ad.store = "Store";
        ad.price = "Free";
        ad.stars = 4.5;
        // A distinctive colour lets the icon assertion confirm that this exact drawable reached
        // the ImageView.
        ad.icon = new ColorDrawable(0xFF3366CC);
        return ad;
    }

    @After
    public void clearFills() {
        // fills is static, so leftover queued ads would be delivered to the next test's screens.
        AdLoader.fills.clear();
    }

    private UnifiedNativeAdView arrive(ActivityController<? extends Activity> screen, Ad... ads) {
        // Ads must be queued before setup because they are delivered while the activity is
        // created; in the replacement test both queued ads arrive during setup.
        AdLoader.fills.addAll(Arrays.asList(ads));
        FrameLayout frame = screen.setup().get().findViewById(R.id.fl_adplaceholder);
        // There is exactly one child even when two ads arrive, because the newer ad's view
        // replaces the older one instead of stacking.
        assertEquals(1, frame.getChildCount());
        return (UnifiedNativeAdView) frame.getChildAt(0);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void everyAssetIsBound() {
        for (Class<? extends Activity> screen : SCREENS) {
            UnifiedNativeAdView view = arrive(Robolectric.buildActivity(screen), fullAd());
            assertEquals("Headline", text(view.findViewById(R.id.two_headline)));
            assertEquals("Body", text(view.findViewById(R.id.two_body)));
            assertEquals("Install", ((Button) view.findViewById(R.id.two_call_to_action)).getText().toString());
            assertEquals("Advertiser", text(view.findViewById(R.id.two_advertiser)));
            assertEquals("Store", text(view.findViewById(R.id.two_store)));
            assertEquals("Free", text(view.findViewById(R.id.two_price)));
            // A delta of 0 is exact here, since 4.5 converts to float without rounding.
            assertEquals(4.5f, ((RatingBar) view.findViewById(R.id.two_stars)).getRating(), 0f);
            ImageView icon = view.findViewById(R.id.two_app_icon);
            assertEquals(0xFF3366CC, ((ColorDrawable) icon.getDrawable()).getColor());
            // The headline is not in this list, so only these seven views' visibility is asserted.
            for (int id : new int[] {R.id.two_body, R.id.two_call_to_action, R.id.two_advertiser,
                    R.id.two_store, R.id.two_price, R.id.two_stars, R.id.two_app_icon}) {
                assertEquals(View.VISIBLE, view.findViewById(id).getVisibility());
            }
        }
    }

    @Test
    public void aNewerAdWithNoAssetsReplacesAndReleasesTheOlder() {
        for (Class<? extends Activity> screen : SCREENS) {
            Ad older = fullAd();
            Ad newer = new Ad();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen);
            UnifiedNativeAdView view = arrive(controller, older, newer);
            // The older ad is destroyed once on replacement, while the newer one, still on screen,
            // is not destroyed yet.
            assertEquals(1, older.released);
            assertEquals(0, newer.released);
            for (int id : new int[] {R.id.two_body, R.id.two_call_to_action, R.id.two_advertiser,
                    R.id.two_store, R.id.two_price, R.id.two_stars}) {
                // Missing text, button and rating assets become INVISIBLE and keep their space,
                // while a missing icon is GONE and takes none.
                assertEquals(View.INVISIBLE, view.findViewById(id).getVisibility());
            }
            assertEquals(View.GONE, view.findViewById(R.id.two_app_icon).getVisibility());
            // Destroying the activity must release the ad it still holds, bringing newer to one
            // destroy call.
            controller.destroy();
            assertEquals(1, newer.released);
        }
    }
}
