/*
 * Checks the bhajans category screen opened from the launcher. The tests confirm that its nine
 * category buttons sit in table order between its BHAJANS and MAIN MENU texts, and that each
 * category opens songList with its own start value. Each test starts on a fresh mainMenu.
 */
package com.cynetro.raviragas.AllIsOne_copy;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BhajansMainMenuTest {
  private static final List<String> CATEGORIES = Arrays.asList("GURU", "VINAYAGAR", "MURUGAN", "AMMAN", "SIVAN",
      "GOVINDA", "AYYAPPAA", "KARUPPAR", "HANUMAN");
  private final ScreenHost host = ScreenHost.start();

  @Test
  public void showsTheNineCategoriesTopToBottom() {
    host.tap("BHAJANS");
    bhajansMainMenu bhajans = host.top(bhajansMainMenu.class);
    // The nine categories are framed by "BHAJANS" first and "MAIN MENU" last, and no other text is
    // visible.
    List<String> expected = new ArrayList<>(CATEGORIES);
    expected.add(0, "BHAJANS");
    expected.add("MAIN MENU");
    assertEquals(expected, host.texts());
    ViewGroup table = (ViewGroup) bhajans.Table_Arrangement1.getView();
    View[] buttons = {bhajans.guruButton.getView(), bhajans.vinayagarButton.getView(), bhajans.muruganButton.getView(),
        bhajans.ammanButton.getView(), bhajans.sivanButton.getView(), bhajans.govindaButton.getView(),
        bhajans.ayyappaButton.getView(), bhajans.karupparButton.getView(), bhajans.hanumanButton.getView()};
    // Each button's parent is its table row, and the strict less-than puts every category in a
    // later row than the one before it.
    for (int i = 1; i < buttons.length; i++) {
      assertEquals(true, table.indexOfChild((View) buttons[i - 1].getParent())
          < table.indexOfChild((View) buttons[i].getParent()));
    }
  }

  @Test
  public void eachCategoryOpensSongListWithItsStartValue() {
    host.tap("BHAJANS");
    for (int i = 0; i < CATEGORIES.size(); i++) {
      host.tap(CATEGORIES.get(i));
      host.top(songList.class);
      // The start value is the category's position plus one, so GURU gives 1 and HANUMAN gives 9.
      assertEquals(i + 1, Form.getStartValue());
      host.back();
      host.top(bhajansMainMenu.class);
    }
  }
}
