/*
 * Opens the six entries of one list: each lv_btn_n button starts the matching A_2_n_2202 screen.
 * Buttons 1, 3, 4 and 6 first show the interstitial when it has loaded; buttons 2 and 5 navigate
 * directly. onCreate creates the interstitial, loads it, sets a close listener that loads it again
 * with the same request, and registers this activity as listener of all six buttons.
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

public class Two_2_Love_Data extends AppCompatActivity implements View.OnClickListener {

    /**
     * Held only to attach listeners; onClick matches on view id.
     */
    Button loveButton1,loveButton2,loveButton3,loveButton4,loveButton5,loveButton6;

    private InterstitialAd interstitialAd;
    String storeUrl = "https://play.google.com/store/apps/details?id=";


    @Override
    public void onClick(View v) {

        // Assigned by each branch that reaches startActivity; unknown ids return before it is
        // read.
        Intent intent;
        if (v.getId() == R.id.lv_btn_1) {
            // The ad and the next screen start in the same click; without a loaded ad, only a
            // debug line is logged.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_2_1_2202.class);
        }
        else if (v.getId() == R.id.lv_btn_2) {
            intent = new Intent(this, A_2_2_2202.class);
        }
        else if (v.getId() == R.id.lv_btn_3) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_2_3_2202.class);
        }
        else if (v.getId() == R.id.lv_btn_4) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_2_4_2202.class);
        }
        else if (v.getId() == R.id.lv_btn_5) {
            intent = new Intent(this, A_2_5_2202.class);
        }
        else if (v.getId() == R.id.lv_btn_6) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_2_6_2202.class);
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
        setContentView(R.layout.two_2_love);

        // Loaded in onCreate and again each time a shown ad closes.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // One request, reused for the first load and every load after a close.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        interstitialAd.loadAd(adRequest);
        // A shown ad that closes is replaced by a new one, so later taps can show it too.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // adRequest can be captured here because it is never reassigned.
                interstitialAd.loadAd(adRequest);
            }
        });

        // Each button must exist in two_2_love, or findViewById returns null and
        // setOnClickListener throws.
        loveButton1 = findViewById(R.id.lv_btn_1);
        loveButton1.setOnClickListener(this);

        loveButton2 = findViewById(R.id.lv_btn_2);
        loveButton2.setOnClickListener(this);

        loveButton3 = findViewById(R.id.lv_btn_3);
        loveButton3.setOnClickListener(this);

        loveButton4 = findViewById(R.id.lv_btn_4);
        loveButton4.setOnClickListener(this);

        loveButton5 = findViewById(R.id.lv_btn_5);
        loveButton5.setOnClickListener(this);

        loveButton6 = findViewById(R.id.lv_btn_6);
        loveButton6.setOnClickListener(this);

    }

}
