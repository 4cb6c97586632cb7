/*
 * Screen that loads its layout, requests an interstitial ad, shows the ad once loading completes,
 * and looks up an image view from the layout.
 */
package solar.whynot.com.phoneprotection;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Onemli extends Activity {

    ImageView img;
    private InterstitialAd interstitial;
    /**
     * Same ad unit identifier as HomePage, kept here as a separate constant.
     */
    private static final String REKLAM_ID="ca-app-pub-0000000000000000/0000000000"; // google reklm id
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onemli);


        interstitial = new InterstitialAd(Onemli.this);//*******reklm giriş
        interstitial.setAdUnitId(REKLAM_ID);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);


        // The listener is attached right after loadAd; when loading finishes, the ad is shown over
        // this screen, guarded by isLoaded.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });

        img=findViewById(R.id.imageView3);
    }

}
