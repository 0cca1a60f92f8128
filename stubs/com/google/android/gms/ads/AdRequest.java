// Stand-in for the ad service's SDK (not served by any registry here; ad services are not rebuilt).
package com.google.android.gms.ads;

/** A request for an ad, with no options. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
