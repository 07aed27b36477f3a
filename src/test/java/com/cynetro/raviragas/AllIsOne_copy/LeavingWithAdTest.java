/*
 * Runs once for the launcher button of each of three screens that hold an interstitial. The
 * launcher instance is kept so the tests can check by identity that leaving returns to that very
 * screen. One helper drives both ways of leaving while an ad is loaded.
 */
package com.cynetro.raviragas.AllIsOne_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * MAIN MENU and Back on the screens with an interstitial ad: at once while no ad is loaded; else
 * the ad is shown and Clock1 closes the screen 3 s later, once.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LeavingWithAdTest {
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[] {"ASHTOTHARAM"}, new Object[] {"SARANA GOSHAM"}, new Object[] {"BHAJANS"});
  }

  private final String button;
  private final ScreenHost host = ScreenHost.start();
  /**
   * Field initializers run in order, so host has started before the launcher on top is read here.
   */
  private final Activity menu = host.top();

  public LeavingWithAdTest(String button) {
    this.button = button;
  }

  @Test
  public void mainMenuAndBackLeaveAtOnceWithoutAd() {
    host.tap(button);
    host.tap("MAIN MENU");
    assertSame(menu, host.top());
    host.tap(button);
    host.back();
    assertSame(menu, host.top());
  }

  @Test
  public void mainMenuShowsLoadedAdThenLeavesThreeSecondsLater() throws Exception {
    leaveWithAd(() -> host.tap("MAIN MENU"));
  }

  @Test
  public void backShowsLoadedAdThenLeavesThreeSecondsLater() throws Exception {
    leaveWithAd(host::back);
  }

  private void leaveWithAd(Runnable leave) throws Exception {
    host.tap(button);
    Activity screen = host.top();
    // Reads the public field by name through reflection. A screen without a public
    // Admob_Interstitial1 fails here with NoSuchFieldException.
    AdmobInterstitial ad = (AdmobInterstitial) screen.getClass().getField("Admob_Interstitial1").get(screen);
    ad.markAdLoadedForTest();
    leave.run();
    assertEquals(1, ad.adsShown());
    // 2.9 s after leaving, the screen is still open. Another 200 ms passes the 3 s mark, and by
    // then it has closed.
    host.waitFor(Duration.ofMillis(2900));
    assertSame(screen, host.top());
    host.waitFor(Duration.ofMillis(200));
    assertSame(menu, host.top());
    // Ten more seconds bring no second ad and no further change of screen.
    host.waitFor(Duration.ofSeconds(10));
    assertSame(menu, host.top());
    assertEquals(1, ad.adsShown());
  }
}
