package com.cynetro.raviragas.AllIsOne_copy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app from its launcher screen under Robolectric, performs the taps given in
 * -Dtaps (button texts and "back", comma-separated), and after each step prints the screen's
 * texts and page and saves its picture under target/screens. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
  @Test
  public void run() throws IOException {
    ScreenHost host = ScreenHost.start();
    int step = 0;
    show(host, step);
    // An unset property gives one empty entry, which is skipped, so only the start screen is
    // shown.
    for (String tap : System.getProperty("taps", "").split(",")) {
      // Empty entries, as in "A,,B" or after a trailing comma, are skipped and do not advance the
      // step.
      if (tap.isBlank()) {
        continue;
      }
      System.out.println("> " + tap.trim());
      if (tap.trim().equals("back")) {
        host.back();
      } else {
        host.tap(tap.trim());
      }
      // Step numbers prefix the picture names, so the files sort in tap order; 0 is the start
      // screen.
      show(host, ++step);
    }
  }

  private static void show(ScreenHost host, int step) throws IOException {
    Activity screen = host.top();
    // Back on the last screen closes the app; then there is no window to draw.
    if (screen == null) {
      System.out.println("[app closed]");
      return;
    }
    String name = screen.getClass().getSimpleName();
    System.out.println("[" + name + "] " + String.join(" | ", host.texts()));
    if (host.webUrl() != null) {
      System.out.println("  page: " + host.webUrl());
    }
    View decor = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    File file = new File("target/screens", step + "-" + name + ".png");
    // The folder must exist before the stream opens; an existing folder is left as it is.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  picture: " + file);
  }
}
