/*
 * Robolectric tests for the Home screen. They check that the app's launcher intent resolves to it,
 * that its two buttons show and open Watch_and_earn and Redeem, and that the back press on each
 * other screen leads to a Home that still works.
 */
package com.cynetro.d4developer_advertisement.WGamer;

import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.open;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.runsThroughItsFrame;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * A shown Home must label Button1 and Button2 as below, and both views must be visible on
   * screen.
   */
  private static void showsBothButtons(Home home) {
    assertEquals("Watch & Earn", home.Button1.Text());
    assertEquals("Redeem", home.Button2.Text());
    assertTrue(home.Button1.getView().isShown() && home.Button2.getView().isShown());
  }

  @Test
  public void theLauncherIntentOpensHome() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher intent comes from the package manager, so this checks the app's declared entry
    // activity rather than building Home directly.
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Home.class.getName(), launcher.resolveActivityInfo(context.getPackageManager(), 0).name);
    showsBothButtons(Robolectric.buildActivity(Home.class, launcher).setup().get());
  }

  @Test
  public void theButtonsOpenWatchAndEarnAndRedeem() {
    Home home = open(Home.class);
    home.Button1.getView().performClick();
    assertEquals("Watch_and_earn", started(home));
    home.Button2.getView().performClick();
    assertEquals("Redeem", started(home));
  }

  @Test
  public void backFromEveryScreenLandsOnAWorkingHome() {
    for (Class<? extends Form> screen : java.util.List.of(Watch_and_earn.class, Done.class, Redeem.class)) {
      Form form = open(screen);
      form.onBackPressed();
      // Home is built from the intent the back press started, so it starts the way a real back
      // navigation would, and one click checks that it still responds.
      Home home = Robolectric.buildActivity(Home.class, shadowOf(form).getNextStartedActivity()).setup().get();
      showsBothButtons(home);
      home.Button1.getView().performClick();
      assertEquals("Watch_and_earn", started(home));
    }
  }

  @Test
  public void itsFrameCreatesItAndDispatchesItsEvents() throws Throwable {
    runsThroughItsFrame(Home.class, "Button1", "Watch_and_earn");
  }
}
