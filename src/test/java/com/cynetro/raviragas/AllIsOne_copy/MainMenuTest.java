/*
 * Tests the launcher screen and, through it, the runtime the screens rest on. It covers layout and
 * texts, the banner request, Back, event dispatch, property coercion, error alerts,
 * OtherScreenClosed and the argument checks of compiled screen methods. A handler is replaced by
 * putting a Procedure under its symbol in the form environment. Taps go through ScreenHost so that
 * started and finished screens are settled.
 */
package com.cynetro.raviragas.AllIsOne_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
  private final ScreenHost host = ScreenHost.start();
  private final mainMenu menu = host.top(mainMenu.class);

  @Test
  public void startsWithPictureFiveButtonsInTheirRowsAndRequestsBannerAd() {
    assertNotNull(((ImageView) menu.Image1.getView()).getDrawable());
    List<String> texts = new ArrayList<>();
    List<Integer> rows = new ArrayList<>();
    ViewGroup table = (ViewGroup) menu.Table_Arrangement1.getView();
    for (Button button : new Button[] {menu.sgButton, menu.ashtotharamButton, menu.lokaVeeryamButton,
        menu.kavasamButton, menu.bhajansButton}) {
      texts.add(((TextView) button.getView()).getText().toString());
      // Each button's parent is a table row, and the indexes 0, 2, 4, 6, 8 place the five buttons
      // in every second child of the table.
      rows.add(table.indexOfChild((View) button.getView().getParent()));
    }
    assertEquals(Arrays.asList("SARANA GOSHAM", "ASHTOTHARAM", "LOKA VEERYAM", "KAVASAM", "BHAJANS"), texts);
    assertEquals(Arrays.asList(0, 2, 4, 6, 8), rows);
    // The same list from ScreenHost.texts() shows that no other non-empty text is visible on the
    // menu.
    assertEquals(texts, host.texts());
    // The banner's ad unit is requested while the screen is created, before any tap.
    assertEquals("ca-app-pub-0000000000000000/0000000000", menu.Admob_Banner1.requestedAdUnit());
  }

  @Test
  public void backClosesTheApp() {
    // Back on the launcher finishes it. settle then pops it, and with no opener left top() gives
    // null.
    host.back();
    assertNull(host.top());
  }

  @Test
  public void eventReachesItsHandlerOnlyFromTheBoundComponent() {
    Button stray = new Button(menu);
    // The stray button is bound to no handler, so dispatch reports false and no screen starts.
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    assertNull(shadowOf(menu).getNextStartedActivity());
    assertTrue(EventDispatcher.dispatchEvent(menu.sgButton, "Click"));
    // Dispatching directly skips settle, which leaves the started intent still queued on the
    // shadow for inspection.
    assertEquals(saranaGosham.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void propertyValuesAreCoercedToTheSetterType() throws Throwable {
    SimpleSymbol button = SimpleSymbol.valueOf("sgButton");
    SimpleSymbol number = SimpleSymbol.valueOf("number");
    TextView view = (TextView) menu.sgButton.getView();
    // The two words make a positive number above Integer.MAX_VALUE whose low 32 bits are
    // 0xFF0000FF. Coercion must keep those bits to give the asserted color.
    runtime.setAndCoerceProperty$Ex(button, SimpleSymbol.valueOf("TextColor"), IntNum.make(new int[] {-16776961, 0}),
        number);
    assertEquals(0xFF0000FF, view.getCurrentTextColor());
    runtime.setAndCoerceProperty$Ex(button, SimpleSymbol.valueOf("FontSize"), "24", number);
    // The text size is held in pixels. Dividing by scaledDensity gives back the 24 sp that the
    // string "24" was coerced to.
    assertEquals(24f, view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    runtime.setAndCoerceProperty$Ex(button, SimpleSymbol.valueOf("FontBold"), Boolean.FALSE,
        SimpleSymbol.valueOf("boolean"));
    assertEquals(Typeface.NORMAL, view.getTypeface().getStyle());
    runtime.setAndCoerceProperty$Ex(button, SimpleSymbol.valueOf("Text"), IntNum.make(7), SimpleSymbol.valueOf("text"));
    assertEquals("7", view.getText().toString());
    // Text that is neither a boolean nor a number cannot be coerced, and it raises
    // YailRuntimeError.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(button,
        SimpleSymbol.valueOf("FontBold"), "yes", SimpleSymbol.valueOf("boolean")));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(button,
        SimpleSymbol.valueOf("Width"), "wide", number));
  }

  @Test
  public void exceptionInAHandlerReachesTheErrorAlert() {
    // A Procedure under sgButton$Click replaces the compiled handler, so the tap runs this one
    // instead.
    menu.addToFormEnvironment(SimpleSymbol.valueOf("sgButton$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("Nothing to open", "Test Error");
      }
    });
    host.tap("SARANA GOSHAM");
    // The handler's error is caught and shown as an alert, with its second argument as the title
    // and its first as the message. The menu stays on top.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Test Error", shadowOf(alert).getTitle().toString());
    assertEquals("Nothing to open", shadowOf(alert).getMessage().toString());
    assertSame(menu, host.top());
  }

  @Test
  public void closedScreenReportsOtherScreenClosedToItsOpener() {
    List<Object> reported = new ArrayList<>();
    menu.addToFormEnvironment(SimpleSymbol.valueOf("mainMenu$OtherScreenClosed"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        reported.addAll(Arrays.asList(args));
        return LList.Empty;
      }
    });
    EventDispatcher.registerEventForDelegation(menu, "mainMenu", "OtherScreenClosed");
    host.tap("KAVASAM");
    host.tap("MAIN MENU");
    // The handler receives two arguments: the closed screen's name and the empty text it returned.
    assertEquals(Arrays.asList("kavasamScreen", ""), reported);
  }

  @Test
  public void framesAcceptCallsWithTheTypesTheirMethodsTake() {
    // These frames are only constructed and never started, because their method objects are enough
    // for the argument checks.
    songList songs = new songList();
    ashtotharamScreen ashtotharam = new ashtotharamScreen();
    saranaGosham gosham = new saranaGosham();
    bhajansMainMenu bhajans = new bhajansMainMenu();
    ModuleMethod[][] screens = {
        {menu.onCreate, menu.process$Mnexception, menu.dispatchEvent, menu.dispatchGenericEvent},
        {songs.onCreate, songs.process$Mnexception, songs.dispatchEvent, songs.dispatchGenericEvent},
        {ashtotharam.onCreate, ashtotharam.process$Mnexception, ashtotharam.dispatchEvent,
            ashtotharam.dispatchGenericEvent},
        {gosham.onCreate, gosham.process$Mnexception, gosham.dispatchEvent, gosham.dispatchGenericEvent},
        {bhajans.onCreate, bhajans.process$Mnexception, bhajans.dispatchEvent, bhajans.dispatchGenericEvent}};
    CallContext ctx = new CallContext();
    Object[] none = new Object[0];
    for (ModuleMethod[] m : screens) {
      // A result of 0 means the arguments fit what the method takes. The last check passes a
      // String where an Object[] is expected and must get a nonzero code.
      assertEquals(0, m[0].module.match1(m[0], new Bundle(), ctx));
      assertEquals(0, m[1].module.match1(m[1], new RuntimeException("failed"), ctx));
      assertEquals(0, m[2].module.match4(m[2], menu.sgButton, "sgButton", "Click", none, ctx));
      assertEquals(0, m[3].module.match4(m[3], menu.sgButton, "Click", Boolean.TRUE, none, ctx));
      assertEquals(-786428, m[2].module.match4(m[2], menu.sgButton, "sgButton", "Click", "args", ctx));
    }
  }
}
