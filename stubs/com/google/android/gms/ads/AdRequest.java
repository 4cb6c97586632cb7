// Stand-in for the ad SDK's AdRequest: it carries nothing, since no real ad is asked for.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
