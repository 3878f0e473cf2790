/*
 * Robolectric tests for the Done screen. They check that opening it adds the pending coins to the
 * wallet once and clears them, and that each part of its two cards and its back routes opens the
 * expected screen. They also check that the Watch_and_earn flow ends on Done with the credited
 * coins. The helpers are shared from WatchAndEarnTest.
 */
package com.cynetro.d4developer_advertisement.WGamer;

import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.idle;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.logged;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.open;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.played;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.runsThroughItsFrame;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoneTest {
  @Test
  public void openingDoneMovesTheCoinsIntoTheWalletOnce() throws Throwable {
    // This first screen only seeds the store: Wallet as a number, Coin as text and an ad placement
    // under inter. The second open reads them, so 10 plus 5 shows as a 15-coin wallet and Coin is
    // reset to 0.
    Done first = open(Done.class);
    first.Tiny_DB1.StoreValue("Wallet", IntNum.make(10));
    first.Tiny_DB1.StoreValue("Coin", "5");
    first.Tiny_DB1.StoreValue("inter", "placement-9");
    Done done = open(Done.class);
    assertEquals("5 Coins", done.Label4.Text());
    assertEquals("Wallet: 15 Coins", done.Label9.Text());
    assertEquals(IntNum.make(0), done.Tiny_DB1.GetValue("Coin", ""));
    assertTrue(played(done, done.Sound1));
    assertTrue(logged("LoadAd placement-9"));
    assertTrue(logged("ShowAd"));
    // A third open finds Coin at 0, so the wallet stays at 15, which shows the credit is not
    // applied twice.
    Done again = open(Done.class);
    assertEquals("0 Coins", again.Label4.Text());
    assertEquals("Wallet: 15 Coins", again.Label9.Text());
  }

  /**
   * Clicks each view in turn and checks the started screen after every click, so each part of a
   * card must navigate by itself, not only the card.
   */
  private static void eachStarts(Done done, String screen, AndroidViewComponent... parts) {
    for (AndroidViewComponent part : parts) {
      part.getView().performClick();
      assertEquals(screen, started(done));
    }
  }

  @Test
  public void theWatchMoreCardOpensWatchAndEarn() {
    Done done = open(Done.class);
    eachStarts(done, "Watch_and_earn", done.Card_View1, done.Horizontal_Arrangement2, done.Image1, done.Label5, done.Label6);
  }

  @Test
  public void theRedeemCardOpensRedeem() {
    Done done = open(Done.class);
    eachStarts(done, "Redeem", done.Card_View2, done.Horizontal_Arrangement3, done.Image2, done.Label7, done.Label8);
  }

  @Test
  public void backAndTheArrowOpenHome() {
    Done done = open(Done.class);
    done.onBackPressed();
    assertEquals("Home", started(done));
    eachStarts(done, "Home", done.Label1);
  }

  @Test
  public void watchingAndAddingToTheWalletEndsOnDone() {
    Watch_and_earn watch = open(Watch_and_earn.class);
    watch.Card_View4.getView().performClick();
    // Idling lets the screen's scheduled work run before and after the button press. The resulting
    // Done shows a 5-coin wallet because this test stores nothing beforehand.
    idle(Duration.ofMillis(3500));
    watch.Button1.getView().performClick();
    idle(Duration.ofMillis(1000));
    Intent next = shadowOf(watch).getNextStartedActivity();
    Done done = Robolectric.buildActivity(Done.class, next).setup().get();
    assertEquals("5 Coins", done.Label4.Text());
    assertEquals("Wallet: 5 Coins", done.Label9.Text());
  }

  @Test
  public void itsFrameCreatesItAndDispatchesItsEvents() throws Throwable {
    runsThroughItsFrame(Done.class, "Label1", "Home");
  }
}
