// Replacement for the App Inventor runtime: a screen. onCreate builds the screen's components
// ($define) and raises Initialize; Back raises BackPressed and closes the screen only when no
// handler took it; a screen opened by another gets its start value and, when it closes, the one
// that opened it gets OtherScreenClosed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static Form activeForm;

  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  private LinearLayout root;
  private String startValue;
  private String nextFormName;
  private boolean actionBar;
  private int accentColor;
  private String admobAppId;
  private String appName;
  private String icon;
  private boolean showListsAsJson;
  private String sizing;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    startValue = getIntent().getStringExtra(ARGUMENT_NAME);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null ? null : data.getStringExtra(RESULT_NAME);
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : onDestroyListeners) {
      listener.onDestroy();
    }
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  /** Creates the screen's components; each compiled screen supplies it. */
  public void $define() {}

  /** Gives a component that has an Initialize method its call, once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Most components need no initialization.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  // Opening and closing screens, for the runtime's open-another-screen and close-screen.

  public static void switchForm(String name) {
    switchFormWithStartValue(name, null);
  }

  /** The start value travels as JSON text, as App Inventor sends it. */
  public static void switchFormWithStartValue(String name, Object value) {
    Form form = activeForm;
    Class<?> screen;
    try {
      screen = Class.forName(form.getClass().getPackage().getName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Screen Error");
    }
    Intent intent = new Intent(form, screen);
    if (value != null) {
      // Numbers travel bare and every other value as a quoted string, so a boolean or a list
      // reaches the new screen as text. App Inventor sends each as its own JSON.
      intent.putExtra(ARGUMENT_NAME, value instanceof Number ? value.toString() : JSONObject.quote(value.toString()));
    }
    form.nextFormName = name;
    form.startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  /** The value the screen was opened with, or "" when it was opened without one. */
  public static Object getStartValue() {
    String text = activeForm.startValue;
    if (text == null) {
      return "";
    }
    try {
      return new JSONTokener(text).nextValue();
    } catch (JSONException e) {
      return text;
    }
  }

  public static void finishActivity() {
    Form form = activeForm;
    form.setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, ""));
    form.finish();
  }

  // Designer properties of the screen.

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AdmobAppId(String id) {
    admobAppId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are honoured in this stub. Every other value, such as "sensor"
    // or "user", gives unspecified, whereas App Inventor maps each of its orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen's components sit in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  public void ShowListsAsJson(boolean asJson) {
    showListsAsJson = asJson;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
