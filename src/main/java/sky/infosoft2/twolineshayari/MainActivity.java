/*
 * Runs the app's entry screen: onCreate starts the mobile ads SDK, builds the rating dialog,
 * requests a native ad through loadNativeAd, loads an interstitial and registers this activity as
 * the click listener of each button, and onClick then maps the clicked id to an action. A native
 * ad reaches the screen asynchronously: the loaded callback hands it to populateAdView and places
 * the result in the fl_adplaceholder frame. The nativeAd field holds the ad on display, and
 * whichever comes next, a newer ad or onDestroy, destroys it. rateDialog is created once and
 * shared by the back key, the exit button and onDestroy.
 */
package sky.infosoft2.twolineshayari;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Home screen that shows a native ad, loads an interstitial ad, and routes its six buttons; back
 * and exit both open the rating dialog instead of closing.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept only so onCreate can attach listeners; onClick tells the buttons apart by view id,
     * never through these fields.
     */
    Button b_start,b_feedback,b_rateus,b_moreapp, b_share,b_exit;

    /**
     * Web prefix for this app's store page; the share text and the rate-us fallback append the
     * package name, so package p gives this prefix followed by p.
     */
    String storeUrl = "https://play.google.com/store/apps/details?id=";

    AlertDialog.Builder alertDialogBuilder;

    /**
     * Built in onCreate before any button or back press can reach it; its rate button opens the
     * store and finishes, and its exit button calls finishAffinity.
     */
    private Dialog rateDialog;
    /**
     * Shown by onClick only while isLoaded is true; loaded again each time a shown ad closes.
     */
    private InterstitialAd interstitialAd;

    /**
     * The native ad on screen, or null before the first load; kept so it can be destroyed when it
     * is replaced or when the activity ends.
     */
    private UnifiedNativeAd nativeAd;

    // Binds each native ad asset to its view; views without an asset are hidden.
    private void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Every asset view is registered with the ad view before any content is set or setNativeAd
        // is called, so the ad view knows which child shows which asset.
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
        // Headline and media are filled without a null check; each asset after this is optional
        // and is checked first.
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        // Absent text assets use INVISIBLE, which keeps their space in the layout; only the icon
        // below uses GONE, which gives its space up.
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
        // getStarRating returns a Double, so floatValue converts it for RatingBar.setRating.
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
        // Comes last so the ad view is attached to an ad whose assets are already in place.
        adView.setNativeAd(nativeAd);
        nativeAd.j();
    }

    /**
     * Requests one native ad for the unit id in the ad_native string; nothing shows until the
     * loaded listener below runs.
     */
    private void loadNativeAd() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.ad_native));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd loadedAd) {
                // The old ad is destroyed before the field is overwritten, since after that
                // nothing here refers to it.
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
                nativeAd = loadedAd;
                FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder);
                // Inflated with a null parent, so the root's layout attributes in the XML are
                // ignored and addView gives the view the frame's default params.
                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.two_unified, null);
                populateAdView(loadedAd, adView);
                // Clearing first keeps at most one ad view in the frame when a later ad replaces
                // the first.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });

        // A failed load does nothing, so the placeholder keeps whatever it already holds.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        }).build();

        adLoader.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public void onBackPressed() {
        // super is never called, so back does not close this screen; because the dialog is not
        // cancelable, pressing back again while it shows does not dismiss it.
        rateDialog.show();
    }

    @Override
    public void onClick(View v) {

        // Set by the branches that open a screen; branches that start their own activity or show
        // the dialog return before the shared startActivity at the end.
        Intent intent;
        // The ad is shown and the menu started in the same click, whether or not an ad was ready;
        // when none was, only a debug line is logged.
        if (v.getId() == R.id.two_btn_start) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, Main_Menu.class);
        }
        else if (v.getId() == R.id.two_btn_feedback) {
            intent = new Intent(this, Two_Feedback.class);
        }
        else if (v.getId() == R.id.two_btn_rateus) {
            // Tries the store app's market details URI for this package first; if no activity
            // handles it, ActivityNotFoundException switches to storeUrl plus the package name,
            // which a browser can open.
            String package_name = getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + package_name)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl + package_name)));
            }
            return;
        }
        else if (v.getId() == R.id.two_btn_moreapp) {
            // Any app that handles ACTION_VIEW for this web address may open the developer page.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Apps"));
        }
        else if (v.getId() == R.id.two_btn_share) {
            // A plain-text share whose text is the promo line, a blank line, then storeUrl
            // followed by this app's package name.
            intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "*Hi,Check out this awesome App,available at Google Play Store for FREE*" + " \n" +"\n" + storeUrl + getApplicationContext().getPackageName());
            intent.setType("text/plain");
        }

        else if (v.getId() == R.id.two_btn_exit) {
            // Same as back: the dialog's buttons decide whether the user rates or leaves.
            rateDialog.show();
            return;
        }
        else {
            // An id not listed above does nothing.
            return;
        }

        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The completion callback is empty, so the ad loads below are issued without waiting for
        // initialization.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });



        rateDialog = new Dialog(this);
        rateDialog.setContentView(R.layout.two_rate_dialog);
        // Context.getDrawable(int) exists only from API 21, so older devices keep the default
        // dialog background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            rateDialog.getWindow().setBackgroundDrawable(getDrawable(R.drawable.rate_dialog_background));
        }
        // Full screen width, with the height wrapped to the content.
        rateDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // With cancel disabled, the back key cannot dismiss the dialog; the user must press one of
        // its two buttons.
        rateDialog.setCancelable(false);
        rateDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        // Both buttons are looked up in the dialog's content, so this must follow
        // rateDialog.setContentView.
        Button btnrate = rateDialog.findViewById(R.id.tworate);
        Button exit = rateDialog.findViewById(R.id.tworateexit);

        // Same market-then-web fallback as the rate-us button, after which finish closes this
        // screen.
        btnrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(myAppLinkToMarket);
                }
                finish();

            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finishAffinity closes this activity and the activities below it in the task that
                // share its affinity.
                finishAffinity();
            }
        });

        loadNativeAd();

        interstitialAd = new InterstitialAd(this);
        // The unit id must be set before the first loadAd.
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // The request is built with two addTestDevice calls before build(); the interstitial is
        // loaded here and again each time a shown ad closes.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        interstitialAd.loadAd(adRequest);
        // A shown ad that closes is replaced by a new one, so later taps can show it too.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reuses the one request built above; the anonymous listener can capture adRequest
                // because it is never reassigned.
                interstitialAd.loadAd(adRequest);
            }
        });


        alertDialogBuilder = new AlertDialog.Builder(this);

        // Each button comes from activity_main and shares this activity as its listener, so
        // onClick must cover every id.
        b_start = findViewById(R.id.two_btn_start);
        b_start.setOnClickListener(this);

        b_feedback = findViewById(R.id.two_btn_feedback);
        b_feedback.setOnClickListener(this);

        b_rateus = findViewById(R.id.two_btn_rateus);
        b_rateus.setOnClickListener(this);

        b_moreapp = findViewById(R.id.two_btn_moreapp);
        b_moreapp.setOnClickListener(this);

        b_share = findViewById(R.id.two_btn_share);
        b_share.setOnClickListener(this);

        b_exit = findViewById(R.id.two_btn_exit);
        b_exit.setOnClickListener(this);

    }

    @Override
    protected void onDestroy() {
        // Null if no native ad ever loaded.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // A rate dialog still showing would leak its window with this screen.
        rateDialog.dismiss();
        super.onDestroy();
    }
}
