// Stand-in for the ad service's SDK (not served by any registry here; ad services are not rebuilt).
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize hands its listener; the stand-in has nothing to report. */
public class InitializationStatus {
}
