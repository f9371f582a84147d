/*
 * Presents six buttons that each open a separate screen, showing an interstitial ad first for four
 * of them. onCreate loads one interstitial, reloads it with the same request whenever a shown ad
 * closes, and makes the activity the click listener of every button. onClick turns the clicked id
 * into a target activity, shows the ad if one is loaded, and starts the target in the same tap
 * either way.
 */
package sky.infosoft2.twolineshayari;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Two_5_Wp_Status_Data extends AppCompatActivity implements View.OnClickListener {
    /**
     * Shared between onCreate, which creates and loads it, the closed-ad listener, which reloads
     * it, and onClick, which shows it.
     */
    private InterstitialAd interstitialAd;
    String storeUrl = "https://play.google.com/store/apps/details?id=";
    Button wallpaperButton1,  wallpaperButton2, wallpaperButton3, wallpaperButton4, wallpaperButton5, wallpaperButton6 ;


    @Override
    public void onClick(View v) {
        // Null here is resolved by every matching branch; an unmatched id returns before
        // startActivity.
        Intent intent = null;

        if (v.getId()== R.id.wps_btn_1) {
            // Buttons 1, 3, 4 and 6 show the ad if one has loaded; otherwise they just log and
            // carry on to their screen.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_5_1_2202.class);

        } else if (v.getId()== R.id.wps_btn_2) {

            // Buttons 2 and 5 open their screen with no ad.
            intent = new Intent(this, A_5_2_2202.class);

        } else if (v.getId()== R.id.wps_btn_3) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_5_3_2202.class);

        } else if (v.getId()== R.id.wps_btn_4) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_5_4_2202.class);

        } else if (v.getId()== R.id.wps_btn_5) {

            intent = new Intent(this, A_5_5_2202.class);

        } else if (v.getId()== R.id.wps_btn_6) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            else
            {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_5_6_2202.class);
        } else {
            return;
        }

        // Follows show() directly, so the next screen opens regardless of whether an ad was
        // displayed.
        startActivity(intent);
    }

        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.two_5_wp);

            //Initialize the Intersititial Ad
            interstitialAd=new InterstitialAd(this);
            //Set the AD Id
            interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

            //Load the Interstitial Ad
            AdRequest adRequestObj=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
            // The load request is made when the screen is created and again each time a shown
            // ad closes.
            interstitialAd.loadAd(adRequestObj);
            // A shown ad that closes is replaced by a new one, so later taps can show it too.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The request is effectively final in onCreate, which is what lets this
                    // anonymous class reuse it.
                    interstitialAd.loadAd(adRequestObj);
                }
            });

            // The six ids must all be in two_5_wp; a missing one makes findViewById return null
            // and the next call throw.
            wallpaperButton1=findViewById(R.id.wps_btn_1);
            wallpaperButton1.setOnClickListener(this);

            wallpaperButton2=findViewById(R.id.wps_btn_2);
            wallpaperButton2.setOnClickListener(this);

            wallpaperButton3=findViewById(R.id.wps_btn_3);
            wallpaperButton3.setOnClickListener(this);

            wallpaperButton4=findViewById(R.id.wps_btn_4);
            wallpaperButton4.setOnClickListener(this);

            wallpaperButton5=findViewById(R.id.wps_btn_5);
            wallpaperButton5.setOnClickListener(this);

            wallpaperButton6=findViewById(R.id.wps_btn_6);
            wallpaperButton6.setOnClickListener(this);


        }

    }
