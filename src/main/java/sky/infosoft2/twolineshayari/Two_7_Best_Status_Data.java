/*
 * Offers six buttons, each starting a separate screen, and puts an interstitial ad before four of
 * them. onCreate creates and loads the ad, reloads it with the same request once a shown ad
 * closes, and registers the activity for clicks on all six buttons. onClick resolves the clicked
 * id to a target, shows the ad only when loaded, and launches the target in that tap either way.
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

public class Two_7_Best_Status_Data extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created and loaded in onCreate, reloaded by the closed-ad listener, and shown from onClick.
     */
    private InterstitialAd interstitialAd;
    String storeUrl = "https://play.google.com/store/apps/details?id=";
    Button bestButton1,  bestButton2, bestButton3, bestButton4, bestButton5, bestButton6 ;


    @Override
    public void onClick(View v) {
        // Remains null only for an id outside the six buttons, which the else branch returns on.
        Intent intent = null;
        if (v.getId()== R.id.bst_btn_1) {
            // Buttons 1, 2, 4 and 6 show the ad when ready; before it loads, a tap only logs and
            // proceeds.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_7_1_2202.class);

        } else if (v.getId()== R.id.bst_btn_2) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_7_2_2202.class);

        } else if (v.getId()== R.id.bst_btn_3) {

            // Buttons 3 and 5 open their screens without an ad.
            intent = new Intent(this, A_7_3_2202.class);

        } else if (v.getId()== R.id.bst_btn_4) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_7_4_2202.class);

        } else if (v.getId()== R.id.bst_btn_5) {

            intent = new Intent(this, A_7_5_2202.class);

        } else if (v.getId()== R.id.bst_btn_6) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_7_6_2202.class);
        } else {
            return;
        }

        // Runs right after show(), so the target starts whether or not the ad was displayed.
        startActivity(intent);
    }

        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.two_7_best);

            //Initialize the Intersititial Ad
            interstitialAd=new InterstitialAd(this);
            //Set the AD Id
            interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

            //Load the Interstitial Ad
            AdRequest adRequestObj=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
            // Loaded here and again each time a shown ad closes.
            interstitialAd.loadAd(adRequestObj);
            // A shown ad that closes is replaced by a new one, so later taps can show it too.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reuses the request from onCreate, which this anonymous class can capture
                    // because it is never reassigned.
                    interstitialAd.loadAd(adRequestObj);
                }
            });

            // Every id must exist in two_7_best, or the null from findViewById makes the next line
            // throw.
            bestButton1=findViewById(R.id.bst_btn_1);
            bestButton1.setOnClickListener(this);

            bestButton2=findViewById(R.id.bst_btn_2);
            bestButton2.setOnClickListener(this);

            bestButton3=findViewById(R.id.bst_btn_3);
            bestButton3.setOnClickListener(this);

            bestButton4=findViewById(R.id.bst_btn_4);
            bestButton4.setOnClickListener(this);

            bestButton5=findViewById(R.id.bst_btn_5);
            bestButton5.setOnClickListener(this);

            bestButton6=findViewById(R.id.bst_btn_6);
            bestButton6.setOnClickListener(this);


        }

    }
