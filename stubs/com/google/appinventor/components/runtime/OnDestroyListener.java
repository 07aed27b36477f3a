// Replacement for the App Inventor runtime: told when its form goes away.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
