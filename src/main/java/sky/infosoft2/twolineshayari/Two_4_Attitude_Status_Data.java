/*
 * Shows a menu of six buttons, each opening its own screen, and shows an interstitial ad before
 * four of them. onCreate builds one ad request, loads the ad, reloads it with the same request
 * whenever a shown ad is closed, and registers the activity as click listener on all six buttons.
 * onClick maps the clicked button's id to a target activity, shows the ad only if one has finished
 * loading, and starts the target in the same tap either way.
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

public class Two_4_Attitude_Status_Data extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created in onCreate and used by onClick, so clicks rely on onCreate having run first.
     */
    private InterstitialAd interstitialAd;
    String storeUrl = "https://play.google.com/store/apps/details?id=";
    Button attitudeButton1,  attitudeButton2, attitudeButton3, attitudeButton4, attitudeButton5, attitudeButton6 ;


    @Override
    public void onClick(View v) {
        // Stays null only when the id matches none of the six buttons, and the final else returns
        // before startActivity in that case.
        Intent intent = null;
        if (v.getId()== R.id.ati_btn_1) {
            // Buttons 1, 3, 5 and 6 try the ad; if none has loaded yet, the tap still opens its
            // screen and only a debug line is logged.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_4_1_2202.class);
        } else if (v.getId()== R.id.ati_btn_2) {

            // Buttons 2 and 4 never show an ad.
            intent = new Intent(this, A_4_2_2202.class);

        } else if (v.getId()== R.id.ati_btn_3) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_4_3_2202.class);
        } else if (v.getId()== R.id.ati_btn_4) {
            intent = new Intent(this, A_4_4_2202.class);
        } else if (v.getId()== R.id.ati_btn_5) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_4_5_2202.class);
        } else if (v.getId()== R.id.ati_btn_6) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            else
            {
                Log.d("Check Ads", "Interstitial ad Faild");
            }
            intent = new Intent(this, A_4_6_2202.class);
        } else {
            return;
        }

        // Runs right after show() in the same tap, so the target screen starts whether or not an
        // ad appeared.
        startActivity(intent);
    }

        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.two_4_attitude);

                //Initialize the Intersititial Ad
                interstitialAd=new InterstitialAd(this);
                //Set the AD Id
                interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

            //Load the Interstitial Ad
            AdRequest adRequestObj=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
            // Loaded here and again each time a shown ad closes; until then taps only log.
            interstitialAd.loadAd(adRequestObj);
            // A shown ad that closes is replaced by a new one, so later taps can show it too.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reuses the request built in onCreate; the anonymous class can read it
                    // because the local is never reassigned.
                    interstitialAd.loadAd(adRequestObj);
                }
            });

            // Each id must exist in the two_4_attitude layout, or findViewById gives null and
            // setOnClickListener throws.
            attitudeButton1=findViewById(R.id.ati_btn_1);
            attitudeButton1.setOnClickListener(this);

            attitudeButton2=findViewById(R.id.ati_btn_2);
            attitudeButton2.setOnClickListener(this);

            attitudeButton3=findViewById(R.id.ati_btn_3);
            attitudeButton3.setOnClickListener(this);

            attitudeButton4=findViewById(R.id.ati_btn_4);
            attitudeButton4.setOnClickListener(this);

            attitudeButton5=findViewById(R.id.ati_btn_5);
            attitudeButton5.setOnClickListener(this);

            attitudeButton6=findViewById(R.id.ati_btn_6);
            attitudeButton6.setOnClickListener(this);


        }

    }
