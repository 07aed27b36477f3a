/*
 * Opens songList through the launcher and the category screen. It checks the song buttons listed,
 * the page a song shows, and both ways back to the categories.
 */
package com.cynetro.raviragas.AllIsOne_copy;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongListTest {
  private final ScreenHost host = ScreenHost.start();

  private void open(String category) {
    host.tap("BHAJANS");
    host.tap(category);
    host.top(songList.class);
  }

  @Test
  public void showsOnlyTheChosenCategorysSongs() {
    open("GURU");
    assertEquals(Arrays.asList("BHAJANS", "SONG 1", "SONG 2", "MAIN MENU"), host.texts());
    host.back();
    host.tap("AYYAPPAA");
    // Reopening with another category shows only that category's songs, with none kept from GURU.
    assertEquals(Arrays.asList("BHAJANS", "SONG 1", "SONG 2", "SONG 3", "SONG 4", "SONG 5", "SONG 6", "MAIN MENU"),
        host.texts());
  }

  @Test
  public void aSongShowsItsPage() {
    open("AYYAPPAA");
    host.tap("SONG 4");
    // AYYAPPAA is the seventh category, so its song 4 loads song_7_4.html.
    assertEquals("file:///android_asset/song_7_4.html", host.webUrl());
    host.tap("SONG 2");
    assertEquals("file:///android_asset/song_7_2.html", host.webUrl());
  }

  @Test
  public void mainMenuAndBackReturnToTheCategories() {
    open("MURUGAN");
    host.tap("MAIN MENU");
    host.top(bhajansMainMenu.class);
    host.tap("HANUMAN");
    host.back();
    host.top(bhajansMainMenu.class);
  }
}
