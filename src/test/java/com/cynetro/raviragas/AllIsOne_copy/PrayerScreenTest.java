/*
 * Runs once for each prayer screen, given by its launcher button, screen class, hint and asset
 * page name. It checks the opening texts and page, and that the two version buttons swap both the
 * page and the version label.
 */
package com.cynetro.raviragas.AllIsOne_copy;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The two prayer screens: a page in two versions, picked by two buttons. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PrayerScreenTest {
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(
        new Object[] {"ASHTOTHARAM", ashtotharamScreen.class, "Say 'Namaha' after each line", "ashtotharam"},
        new Object[] {"SARANA GOSHAM", saranaGosham.class, "Say 'Saranam Ayyappaa' after each line", "saranagosham"});
  }

  private final String button;
  private final Class<?> screen;
  private final String hint;
  private final String page;
  private final ScreenHost host = ScreenHost.start();

  public PrayerScreenTest(String button, Class<?> screen, String hint, String page) {
    this.button = button;
    this.screen = screen;
    this.hint = hint;
    this.page = page;
  }

  @Test
  public void opensOnVersionOne() {
    host.tap(button);
    assertEquals(screen, host.top().getClass());
    // The texts run in this order: the title, the hint, the two version buttons, a label naming
    // the current version, then MAIN MENU. Index 4 is that label.
    assertEquals(Arrays.asList(button, hint, "Version 1", "Version 2", "Version 1", "MAIN MENU"), host.texts());
    // The page is the asset name plus the version number, so ashtotharam with version 1 gives
    // ashtotharam1.html.
    assertEquals("file:///android_asset/" + page + "1.html", host.webUrl());
  }

  @Test
  public void versionButtonsSwitchPageAndLabel() {
    host.tap(button);
    host.tap("Version 2");
    assertEquals("Version 2", host.texts().get(4));
    assertEquals("file:///android_asset/" + page + "2.html", host.webUrl());
    host.tap("Version 1");
    assertEquals("Version 1", host.texts().get(4));
    assertEquals("file:///android_asset/" + page + "1.html", host.webUrl());
  }
}
