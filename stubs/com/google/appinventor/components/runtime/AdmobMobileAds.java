// Stand-in for the Admob extension (an ad service, not rebuilt): the ads SDK's start; it does nothing.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
