// Replacement for the App Inventor runtime: a WebView. A URL on localhost ("http:/localhost/..."
// as the screens write it, or "http://localhost/...") is the app's own assets, which is what the
// host serves there.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private boolean ignoreSslErrors;
  private boolean usesLocation;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  /** Setting the home page goes to it. */
  public void HomeUrl(String url) {
    GoToUrl(url);
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url.replaceFirst("^http:/+localhost/", "file:///android_asset/"));
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UsesLocation(boolean uses) {
    usesLocation = uses;
    ((WebView) view).getSettings().setGeolocationEnabled(uses);
  }
}
