// Stand-in for the App Inventor Admob extension (ad service): the banner sizes an ad can be asked for.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner
}
