/*
 * Runs the category menu: onCreate loads an interstitial and a native ad, then registers this
 * activity as listener of seven buttons, and onClick maps each button id to the screen it opens.
 * Five of the seven branches show the interstitial first when it has loaded; tw_btn_love and
 * tw_btn_new go straight to their screens. The native ad path matches MainActivity: the callback
 * in loadNativeAd destroys any earlier ad, stores the new one in nativeAd, fills a two_unified
 * view through populateAdView and puts it in fl_adplaceholder, and onDestroy destroys the last ad.
 */
package sky.infosoft2.twolineshayari;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class Main_Menu extends AppCompatActivity implements View.OnClickListener {

    /**
     * Held only to attach listeners; onClick dispatches on view id.
     */
    Button tw_button_1,tw_button_2,tw_button_3,tw_button_4,tw_button_5,tw_button_6,tw_button_7;

    /**
     * Loaded again after each shown ad closes; onClick checks isLoaded before showing it.
     */
    private InterstitialAd interstitialAd;

    /**
     * The native ad on display, null until the first load.
     */
    private UnifiedNativeAd nativeAd;

    String storeUrl = "https://play.google.com/store/apps/details?id=";

    // Binds each native ad asset to its view; views without an asset are hidden.
    private void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // All nine asset views are registered before content is set, so setNativeAd at the end
        // binds the ad to views that already hold its assets.
        adView.setMediaView(adView.findViewById(R.id.two_media));
        adView.setHeadlineView(adView.findViewById(R.id.two_headline));
        adView.setBodyView(adView.findViewById(R.id.two_body));
        adView.setCallToActionView(adView.findViewById(R.id.two_call_to_action));
        adView.setIconView(adView.findViewById(R.id.two_app_icon));
        adView.setPriceView(adView.findViewById(R.id.two_price));
        adView.setStarRatingView(adView.findViewById(R.id.two_stars));
        adView.setStoreView(adView.findViewById(R.id.two_store));
        adView.setAdvertiserView(adView.findViewById(R.id.two_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // Headline and media are set unconditionally; the fields after this are optional.
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        // Missing text assets become INVISIBLE and keep their space, while a missing icon becomes
        // GONE and frees it.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        // floatValue turns the Double rating into the float that RatingBar takes.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        adView.setNativeAd(nativeAd);
        nativeAd.j();
    }

    /**
     * Asks for one native ad under the ad_native unit id; the view appears only when the listener
     * below fires.
     */
    private void loadNativeAd() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.ad_native));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd loadedAd) {
                // Destroys the ad being replaced, since the field is about to drop its only
                // reference here.
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
                nativeAd = loadedAd;
                FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder);
                // Inflated without a parent, so addView supplies the frame's default layout
                // params.
                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.two_unified, null);
                populateAdView(loadedAd, adView);
                // Keeps the frame at a single ad view when a newer ad arrives.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });

        // Failures are ignored, leaving the placeholder as it was.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        }).build();

        adLoader.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public void onClick(View v) {

        // Set in every branch that falls through to startActivity; unknown ids return first.
        Intent intent;
        // Showing the ad and starting the next screen happen in the same click; with no ad loaded,
        // only a debug message is logged.
        if (v.getId() == R.id.tw_btn_dard) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, Two_1_Dard_Data.class);
        }
        else if (v.getId() == R.id.tw_btn_love) {
            intent = new Intent(this, Two_2_Love_Data.class);
        }
        else if (v.getId() == R.id.tw_btn_hindi) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, Two_3_Hindi_Shayari_Data.class);
        }
        else if (v.getId() == R.id.tw_btn_attitude) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, Two_4_Attitude_Status_Data.class);
        }
        else if (v.getId() == R.id.tw_btn_whatsapp) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, Two_5_Wp_Status_Data.class);
        }
        else if (v.getId() == R.id.tw_btn_new) {
            intent = new Intent(this, Two_6_New_Status_Data.class);
        }
        else if (v.getId() == R.id.tw_btn_best) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, Two_7_Best_Status_Data.class);
        }
        else {
            // Ids outside the seven buttons do nothing.
            return;
        }
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_menu);

        // Unlike the other screens, this request has no extra builder calls before build().
        interstitialAd = new InterstitialAd(this);
        // getString resolves the same resource as getResources().getString on the other screens.
        interstitialAd.setAdUnitId(getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
        // A shown ad that closes is replaced by a new one, so later taps can show it too.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads again with the same request; the listener can capture it because it is
                // never reassigned.
                interstitialAd.loadAd(adRequest);
            }
        });

        // Runs after the interstitial setup; the two ad loads proceed independently of each other.
        loadNativeAd();

        // The buttons come from the main_menu layout, and each shares this activity as its
        // listener.
        tw_button_1 = findViewById(R.id.tw_btn_dard);
        tw_button_1.setOnClickListener(this);

        tw_button_2 = findViewById(R.id.tw_btn_love);
        tw_button_2.setOnClickListener(this);

        tw_button_3 = findViewById(R.id.tw_btn_hindi);
        tw_button_3.setOnClickListener(this);

        tw_button_4 = findViewById(R.id.tw_btn_attitude);
        tw_button_4.setOnClickListener(this);

        tw_button_5 = findViewById(R.id.tw_btn_whatsapp);
        tw_button_5.setOnClickListener(this);

        tw_button_6 = findViewById(R.id.tw_btn_new);
        tw_button_6.setOnClickListener(this);

        tw_button_7 = findViewById(R.id.tw_btn_best);
        tw_button_7.setOnClickListener(this);

    }

    @Override
    protected void onDestroy() {
        // nativeAd stays null when no ad ever loaded, so the check keeps destroy from being called
        // on null.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

}
