// Stand-in for the Admob extension (an ad service, not rebuilt): no ad ever loads by itself, so
// IsAdLoaded answers false until a test's own call marks one loaded; ShowAd counts the times it was asked.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private boolean adLoaded;
  private int adsShown;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {}

  public boolean IsAdLoaded() {
    return adLoaded;
  }

  /** A shown ad is used up. */
  public void ShowAd() {
    adsShown++;
    adLoaded = false;
  }

  /** For tests only. */
  public void markAdLoadedForTest() {
    adLoaded = true;
  }

  public int adsShown() {
    return adsShown;
  }
}
