/*
 * Home screen that requests an interstitial ad when it is created and shows the ad once loading
 * finishes. It then wires three buttons, each of which starts another screen: button one opens
 * Magnetic, button two opens Temperature and button three opens Onemli. Each click builds a fresh
 * explicit Intent, so the home screen stays beneath the opened screen on the back stack.
 */
package solar.whynot.com.phoneprotection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class HomePage extends Activity{

    CustomGifViewww gifViewww;
    Button manyetik, sicaklik,onemli;

    private InterstitialAd interstitial;
    /**
     * Ad unit identifier given to the interstitial before its request is made; Onemli keeps the
     * same value in its own constant.
     */
    private static final String REKLAM_ID="ca-app-pub-0000000000000000/0000000000"; // google reklm id

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homepage);


        interstitial = new InterstitialAd(HomePage.this);//*******reklm giriş
        interstitial.setAdUnitId(REKLAM_ID);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);


        // onAdLoaded runs after the asynchronous load started above completes, so the ad appears
        // over this screen without any user action; the isLoaded check keeps show from being
        // called on an ad that is not ready.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });


        gifViewww = findViewById(R.id.gef_view3);
        manyetik = findViewById(R.id.button1);//***************manyetik Intent
        manyetik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(HomePage.this, Magnetic.class);
                startActivity(i);
            }
        });

        sicaklik = findViewById(R.id.button2);//**********************sıcaklık Intent
        sicaklik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(HomePage.this, Temperature.class);
                startActivity(i);
            }
        });
        onemli = findViewById(R.id.button3);
        onemli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(HomePage.this, Onemli.class);
                startActivity(i);
            }
        });
    }


}
