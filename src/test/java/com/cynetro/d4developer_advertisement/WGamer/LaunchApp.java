/*
 * Starts the activity that the package manager resolves as the app's launch entry under
 * Robolectric, then lets due main-looper work run. It walks the window's view tree to print the
 * visible text and renders the decor view into a PNG. NATIVE graphics mode makes drawing produce
 * real pixels in the bitmap.
 */
package com.cynetro.d4developer_advertisement.WGamer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of starting the app: asks Android for the launcher activity of the manifest, starts
 * it, lets its Initialize run, prints the texts on screen and saves a screenshot to target/screen.png.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no activity is declared as the launcher, and the
    // next line then throws a NullPointerException.
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ActivityInfo info = launcher.resolveActivityInfo(context.getPackageManager(), 0);
    // setup() takes the activity through create, start, post-create, resume and visible, so its
    // decor view is laid out and has a size.
    Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launcher)
        .setup().get();
    // Runs the tasks already due on the main looper, such as work posted during startup, before
    // anything is read or drawn.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Started " + info.name + " \"" + screen.getTitle() + "\"");
    View root = screen.getWindow().getDecorView();
    print(root);
    // Sized from the laid-out decor view; a zero width or height would make createBitmap throw.
    Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(shot));
    // The path is relative to the working directory, so the target folder must already exist or
    // FileOutputStream throws.
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen.png");
  }

  /**
   * Works depth-first in child order. Each shown TextView (this includes buttons) is printed
   * before its children. The loop condition doubles as the ViewGroup check, so leaves run it zero
   * times.
   */
  private static void print(View view) {
    if (view instanceof TextView && view.isShown()) {
      System.out.println("  " + ((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
