/*
 * Runs once for each of the two screens that show only their title, given by launcher button and
 * class. It checks their texts, and that both MAIN MENU and Back return to the same launcher
 * instance.
 */
package com.cynetro.raviragas.AllIsOne_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** lokaVeeryam and kavasamScreen: a title and MAIN MENU. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TitleScreenTest {
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[] {"LOKA VEERYAM", lokaVeeryam.class},
        new Object[] {"KAVASAM", kavasamScreen.class});
  }

  private final String button;
  private final Class<?> screen;
  private final ScreenHost host = ScreenHost.start();

  public TitleScreenTest(String button, Class<?> screen) {
    this.button = button;
    this.screen = screen;
  }

  @Test
  public void opensShowingItsTitleAndMainMenuAndBackReturn() {
    Activity menu = host.top();
    host.tap(button);
    assertEquals(screen, host.top().getClass());
    // The title is the same text as the button that opened the screen.
    assertEquals(Arrays.asList(button, "MAIN MENU"), host.texts());
    host.tap("MAIN MENU");
    // assertSame shows the launcher was resumed, not created anew.
    assertSame(menu, host.top());
    host.tap(button);
    host.back();
    assertSame(menu, host.top());
  }
}
