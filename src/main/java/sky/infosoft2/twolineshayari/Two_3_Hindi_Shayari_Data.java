/*
 * Opens the six entries of one list: each hin_btn_n button starts the matching A_3_n_2202 screen.
 * Buttons 1, 3, 4 and 5 first show the interstitial when it has loaded, while buttons 2 and 6
 * navigate directly. onCreate builds one request, uses it for the first interstitial load and for
 * the load after each close, then registers this activity as listener of all six buttons.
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

public class Two_3_Hindi_Shayari_Data extends AppCompatActivity implements View.OnClickListener {

    /**
     * Held only to attach listeners; onClick matches on view id.
     */
    Button hindiButton1,hindiButton2,hindiButton3,hindiButton4,hindiButton5,hindiButton6;

    private InterstitialAd interstitialAd;
    String storeUrl = "https://play.google.com/store/apps/details?id=";

    @Override
    public void onClick(View v) {

        // Assigned by each branch that reaches startActivity; unknown ids return before it is
        // read.
        Intent intent;
        if (v.getId() == R.id.hin_btn_1) {
            // The ad and the next screen start in the same click; without a loaded ad, only a
            // debug line is logged.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_3_1_2202.class);
        }
        else if (v.getId() == R.id.hin_btn_2) {
            intent = new Intent(this, A_3_2_2202.class);
        }
        else if (v.getId() == R.id.hin_btn_3) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_3_3_2202.class);
        }
        else if (v.getId() == R.id.hin_btn_4) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_3_4_2202.class);
        }
        else if (v.getId() == R.id.hin_btn_5) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_3_5_2202.class);
        }
        else if (v.getId() == R.id.hin_btn_6) {
            intent = new Intent(this, A_3_6_2202.class);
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
        setContentView(R.layout.two_3_hindi);

        // Loaded here and again each time a shown ad closes; until then clicks on this screen
        // only log and navigate.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // Built once so the close listener below can reuse it.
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

        // Each button must exist in two_3_hindi, or findViewById returns null and
        // setOnClickListener throws.
        hindiButton1 = findViewById(R.id.hin_btn_1);
        hindiButton1.setOnClickListener(this);

        hindiButton2 = findViewById(R.id.hin_btn_2);
        hindiButton2.setOnClickListener(this);

        hindiButton3 = findViewById(R.id.hin_btn_3);
        hindiButton3.setOnClickListener(this);

        hindiButton4 = findViewById(R.id.hin_btn_4);
        hindiButton4.setOnClickListener(this);

        hindiButton5 = findViewById(R.id.hin_btn_5);
        hindiButton5.setOnClickListener(this);

        hindiButton6 = findViewById(R.id.hin_btn_6);
        hindiButton6.setOnClickListener(this);

    }
}
