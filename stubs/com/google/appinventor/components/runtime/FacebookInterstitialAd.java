// Stand-in for an ad network's interstitial: ads are not rebuilt; a load reports AdLoaded on the main
// looper and showing only logs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class FacebookInterstitialAd extends AndroidNonvisibleComponent {
  private static final String TAG = "FacebookInterstitialAd";

  public FacebookInterstitialAd(ComponentContainer container) { super(container); }

  public void LoadAd(String placementId) {
    Log.i(TAG, "LoadAd " + placementId);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() { Log.i(TAG, "ShowAd"); }
}
