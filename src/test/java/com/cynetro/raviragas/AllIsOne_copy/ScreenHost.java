/*
 * Keeps the app's open screens as a stack of Robolectric activity controllers, top first, with one
 * request code for each screen above the launcher. tap, back and waitFor each act on the top
 * screen and then call settle. settle drains the main looper and applies any start or finish the
 * screens asked for, until none is pending. texts, webUrl and tap read the visible views of the
 * top screen through shown.
 */
package com.cynetro.raviragas.AllIsOne_copy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's part, for the tests and the launcher: starts the launcher screen, taps, and moves
 * between screens as Android would (a started screen comes on top, a finished one goes and its
 * opener gets the result).
 */
final class ScreenHost {
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Pushed and popped together with the screens above the launcher, so an opener gets back the
   * code it used to start the finishing screen.
   */
  private final Deque<Integer> requestCodes = new ArrayDeque<>();

  static ScreenHost start() {
    ScreenHost host = new ScreenHost();
    host.screens.push(Robolectric.buildActivity(mainMenu.class).setup());
    host.settle();
    return host;
  }

  /** The screen on top, or null once the app has closed. */
  Activity top() {
    return screens.isEmpty() ? null : screens.peek().get();
  }

  @SuppressWarnings("unchecked")
  <T extends Activity> T top(Class<T> screen) {
    if (!screen.isInstance(top())) {
      throw new AssertionError("on top: " + top() + ", expected " + screen.getSimpleName());
    }
    return (T) top();
  }

  void tap(String text) {
    for (View view : shown(top())) {
      // Only the first visible android Button, in layout order, whose text matches exactly is
      // clicked.
      if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
        view.performClick();
        settle();
        return;
      }
    }
    throw new AssertionError("no button " + text + " on " + top() + ": " + texts());
  }

  void back() {
    top().onBackPressed();
    settle();
  }

  void waitFor(Duration time) {
    // Advancing the looper clock runs the tasks that fall due, such as a Clock's Timer. settle
    // then handles any screens those tasks started or finished.
    shadowOf(Looper.getMainLooper()).idleFor(time);
    settle();
  }

  void settle() {
    shadowOf(Looper.getMainLooper()).idle();
    while (!screens.isEmpty()) {
      Activity top = top();
      // This call takes the entry off the queue, so each start is handled once.
      ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
      if (next != null) {
        // The opener is paused and stopped before setup creates, starts and resumes the new
        // screen.
        screens.peek().pause().stop();
        requestCodes.push(next.requestCode);
        screens.push(Robolectric.buildActivity(screenClass(next.intent), next.intent).setup());
      } else if (top.isFinishing()) {
        // Here top still names the finished screen, so its result code and intent are read even
        // after it is popped.
        screens.pop().pause().stop().destroy();
        if (!screens.isEmpty()) {
          // onActivityResult is protected, hence the reflective call. The opener receives it
          // before it restarts and resumes.
          ReflectionHelpers.callInstanceMethod(Activity.class, top(), "onActivityResult",
              ClassParameter.from(int.class, requestCodes.pop()),
              ClassParameter.from(int.class, shadowOf(top).getResultCode()),
              ClassParameter.from(Intent.class, shadowOf(top).getResultIntent()));
          screens.peek().restart().resume();
        }
      } else {
        break;
      }
      // Idling after each change lets the new top screen's posted work run before the loop checks
      // it again.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** The texts shown on the top screen, in layout order. */
  List<String> texts() {
    List<String> texts = new ArrayList<>();
    for (View view : shown(top())) {
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  /** The page the top screen's WebViewer shows, or null. */
  String webUrl() {
    for (View view : shown(top())) {
      if (view instanceof WebView) {
        return shadowOf((WebView) view).getLastLoadedUrl();
      }
    }
    return null;
  }

  static List<View> shown(Activity screen) {
    List<View> views = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<View> views) {
    // A view that is not VISIBLE is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    views.add(view);
    // The children of a WebView are not walked, so the page's own views never appear in texts or
    // taps.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> screenClass(Intent intent) {
    try {
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }
}
