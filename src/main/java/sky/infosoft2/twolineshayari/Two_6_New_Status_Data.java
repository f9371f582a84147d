/*
 * Lists six buttons that each launch their own screen, with an interstitial ad shown beforehand on
 * four of them. onCreate sets up and loads the ad, reloading it after each close with the same
 * request, then wires every button to the activity's onClick. onClick picks a target by the
 * clicked id, shows the ad when it is ready, and starts the target whether or not the ad was
 * shown.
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

public class Two_6_New_Status_Data extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set up in onCreate; onClick reads it, so onCreate must have run before any tap.
     */
    private InterstitialAd interstitialAd;
    String storeUrl = "https://play.google.com/store/apps/details?id=";
    Button newStatusButton1,  newStatusButton2, newStatusButton3, newStatusButton4, newStatusButton5, newStatusButton6 ;


    @Override
    public void onClick(View v) {
        // Every matching branch assigns it; only an unknown id leaves it null, and that case
        // returns early.
        Intent intent = null;
        if (v.getId()== R.id.new_btn_1) {
            // Buttons 1, 3, 4 and 5 show the ad if it is loaded; a tap before loading finishes
            // only logs and still opens the screen.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_6_1_2202.class);

        } else if (v.getId()== R.id.new_btn_2) {

            // Buttons 2 and 6 skip the ad.
            intent = new Intent(this, A_6_2_2202.class);

        } else if (v.getId()== R.id.new_btn_3) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_6_3_2202.class);

        } else if (v.getId()== R.id.new_btn_4) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_6_4_2202.class);
        } else if (v.getId()== R.id.new_btn_5) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }

            intent = new Intent(this, A_6_5_2202.class);

        } else if (v.getId()== R.id.new_btn_6) {

            intent = new Intent(this, A_6_6_2202.class);
        } else {
            return;
        }

        // Called in the same tap as show(), so the chosen screen starts whether an ad appeared or
        // not.
        startActivity(intent);
    }

        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.two_6_new);

            //Initialize the Intersititial Ad
            interstitialAd=new InterstitialAd(this);
            //Set the AD Id
            interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

            //Load the Interstitial Ad
            AdRequest adRequestObj=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
            // Loaded here and again each time a shown ad closes; until then taps just log.
            interstitialAd.loadAd(adRequestObj);
            // A shown ad that closes is replaced by a new one, so later taps can show it too.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads again with the same request so the next ad-showing tap has an ad
                    // ready.
                    interstitialAd.loadAd(adRequestObj);
                }
            });

            // All six ids must be present in two_6_new, since a null from findViewById would make
            // setOnClickListener throw.
            newStatusButton1=findViewById(R.id.new_btn_1);
            newStatusButton1.setOnClickListener(this);

            newStatusButton2=findViewById(R.id.new_btn_2);
            newStatusButton2.setOnClickListener(this);

            newStatusButton3=findViewById(R.id.new_btn_3);
            newStatusButton3.setOnClickListener(this);

            newStatusButton4=findViewById(R.id.new_btn_4);
            newStatusButton4.setOnClickListener(this);

            newStatusButton5=findViewById(R.id.new_btn_5);
            newStatusButton5.setOnClickListener(this);

            newStatusButton6=findViewById(R.id.new_btn_6);
            newStatusButton6.setOnClickListener(this);


        }

    }
