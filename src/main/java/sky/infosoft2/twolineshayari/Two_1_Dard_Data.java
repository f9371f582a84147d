/*
 * Opens the six entries of one list: each dd_btn_n button starts the matching A_1_n_2202 screen.
 * Buttons 1, 2, 3 and 5 first show the interstitial when it has loaded, while buttons 4 and 6
 * navigate straight away. onCreate creates and loads that interstitial, attaches a listener that
 * loads it again with the same request, and registers this activity as listener of all six
 * buttons.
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

public class Two_1_Dard_Data extends AppCompatActivity implements View.OnClickListener {

    /**
     * Held only to attach listeners; onClick matches on view id.
     */
    Button dardButton1,dardButton2,dardButton3,dardButton4,dardButton5,dardButton6;

    private InterstitialAd interstitialAd;
    String storeUrl = "https://play.google.com/store/apps/details?id=";

    @Override
    public void onClick(View v) {

        // Every branch that reaches startActivity assigns it; any other id returns first.
        Intent intent;
        if (v.getId() == R.id.dd_btn_1) {
            // The ad shows and the next screen starts in the same click; with no ad ready, only a
            // debug line is logged.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_1_1_2202.class);
        }
        else if (v.getId() == R.id.dd_btn_2) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_1_2_2202.class);
        }
        else if (v.getId() == R.id.dd_btn_3) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_1_3_2202.class);
        }
        else if (v.getId() == R.id.dd_btn_4) {
            intent = new Intent(this, A_1_4_2202.class);
        }
        else if (v.getId() == R.id.dd_btn_5) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_1_5_2202.class);
        }
        else if (v.getId() == R.id.dd_btn_6) {
            intent = new Intent(this, A_1_6_2202.class);
        }
        else {
            // Ids other than the six buttons do nothing.
            return;
        }
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.two_1_dard);

        // One interstitial per screen, loaded here and again each time a shown ad closes; until
        // then clicks just log and navigate.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // Built once and reused for every later load below.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        interstitialAd.loadAd(adRequest);
        // A shown ad that closes is replaced by a new one, so later taps can show it too.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The listener can capture adRequest because the local is never reassigned.
                interstitialAd.loadAd(adRequest);
            }
        });

        // Each button is looked up in two_1_dard; an id missing there would make findViewById
        // return null and the next call throw.
        dardButton1 = findViewById(R.id.dd_btn_1);
        dardButton1.setOnClickListener(this);

        dardButton2 = findViewById(R.id.dd_btn_2);
        dardButton2.setOnClickListener(this);

        dardButton3 = findViewById(R.id.dd_btn_3);
        dardButton3.setOnClickListener(this);

        dardButton4 = findViewById(R.id.dd_btn_4);
        dardButton4.setOnClickListener(this);

        dardButton5 = findViewById(R.id.dd_btn_5);
        dardButton5.setOnClickListener(this);

        dardButton6 = findViewById(R.id.dd_btn_6);
        dardButton6.setOnClickListener(this);

    }
}
