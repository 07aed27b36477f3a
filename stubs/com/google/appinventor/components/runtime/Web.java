// Replacement for the App Inventor runtime: a web client; this app only gives it its URL.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }
}
