// Stand-in for the Admob extension (an ad service, not rebuilt): a banner slot that shows no ad;
// it records the ad unit it was asked to load.
package com.google.appinventor.components.runtime;

import android.widget.Space;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
  private String requestedAdUnit;

  public AdmobBannerAd(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }

  public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
    requestedAdUnit = adUnitId;
  }

  public String requestedAdUnit() {
    return requestedAdUnit;
  }
}
