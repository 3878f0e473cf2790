/*
 * Drives the Redeem screen under Robolectric through real view clicks. It checks the wallet label,
 * the cost dialog, toasts, the stored wallet, the timed progress, sound, ad calls and screen
 * switches. It reuses WatchAndEarnTest's static helpers for opening screens, advancing the main
 * looper, faking connectivity and reading logged ad calls. Wallet amounts are seeded by one
 * instance writing the stored value and a second instance reading it as it opens.
 */
package com.cynetro.d4developer_advertisement.WGamer;

import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.idle;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.logged;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.network;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.open;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.played;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.runsThroughItsFrame;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.showing;
import static com.cynetro.d4developer_advertisement.WGamer.WatchAndEarnTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RedeemTest {
  /** A Redeem screen opened with this much in the wallet. */
  private static Redeem withWallet(int coins) {
    // The first instance only writes the stored wallet. The returned second instance opens after
    // the write, so its label shows that amount, as the 750 check below expects.
    open(Redeem.class).Tiny_DB1.StoreValue("Wallet", IntNum.make(coins));
    return open(Redeem.class);
  }

  /**
   * isShown is true only when the arrangement and all its ancestors are visible and attached to a
   * window, so this tells whether the dialog holding it is on screen.
   */
  private static boolean dialogShown(Redeem redeem) { return redeem.Vertical_Arrangement2.getView().isShown(); }

  @Test
  public void openingShowsTheWalletAndTakesTheDialogOffThePage() {
    Redeem empty = open(Redeem.class);
    assertEquals("0", empty.Label4.Text());
    assertFalse(dialogShown(empty));
    // The arrangement is expected to have left the page arrangement, not merely to be hidden
    // inside it.
    assertFalse(empty.Vertical_Arrangement2.getView().getParent() == empty.Vertical_Arrangement1.getView());
    assertEquals("750", withWallet(750).Label4.Text());
  }

  @Test
  public void everyPartOfEachPackAsksForItsCost() {
    // 5000 covers the dearest pack (2000), so every click should open the dialog and none should
    // be refused.
    Redeem redeem = withWallet(5000);
    AndroidViewComponent[][] packs = {
      {redeem.Card_View1, redeem.Horizontal_Arrangement3, redeem.Image2, redeem.Vertical_Arrangement3, redeem.Label5, redeem.Label15, redeem.Label6},
      {redeem.Card_View2, redeem.Horizontal_Arrangement4, redeem.Image3, redeem.Vertical_Arrangement4, redeem.Label7, redeem.Label16, redeem.Label8},
      {redeem.Card_View3, redeem.Horizontal_Arrangement5, redeem.Image4, redeem.Vertical_Arrangement5, redeem.Label9, redeem.Label17, redeem.Label10},
      {redeem.Card_View4, redeem.Horizontal_Arrangement6, redeem.Image5, redeem.Vertical_Arrangement6, redeem.Label11, redeem.Label18, redeem.Label12},
      {redeem.Card_View5, redeem.Horizontal_Arrangement7, redeem.Image6, redeem.Vertical_Arrangement7, redeem.Label13, redeem.Label19, redeem.Label14}};
    // Index-aligned with packs: all seven parts in row i cost costs[i].
    String[] costs = {"100 Coins", "200 Coins", "500 Coins", "1000 Coins", "2000 Coins"};
    for (int pack = 0; pack < packs.length; pack++) {
      for (AndroidViewComponent part : packs[pack]) {
        // Cleared before each click so that a cost left over from the previous part cannot satisfy
        // the assertion.
        redeem.Label23.Text("");
        part.getView().performClick();
        assertEquals(costs[pack], redeem.Label23.Text());
        assertTrue(dialogShown(redeem));
      }
    }
  }

  @Test
  public void aPackCostingExactlyTheWalletIsOfferedAndADearerOneRefused() throws Throwable {
    // Wallet 200: Label16 belongs to the 200-coin pack, equal to the wallet, so it is offered.
    // Card_View3 costs 500, so it is refused with a toast and the stored wallet stays 200.
    Redeem redeem = withWallet(200);
    redeem.Label16.getView().performClick();
    assertEquals("200 Coins", redeem.Label23.Text());
    assertTrue(dialogShown(redeem));
    // Dismissed first so that the later assertFalse shows the refused pack did not open the dialog
    // again.
    redeem.Notifier1.DismissCustomDialog();
    redeem.Card_View3.getView().performClick();
    assertEquals("Not enough coins in your wallet", ShadowToast.getTextOfLatestToast());
    assertFalse(dialogShown(redeem));
    assertEquals(IntNum.make(200), redeem.Tiny_DB1.GetValue("Wallet", ""));
  }

  @Test
  public void redeemNowTakesTheCostAndConfirmsLater() throws Throwable {
    // 1200 minus the 1000-coin pack (Card_View4) leaves 200, both on the label and in the store,
    // right after Redeem Now.
    Redeem redeem = withWallet(1200);
    redeem.Card_View4.getView().performClick();
    redeem.Button1.getView().performClick();
    assertFalse(dialogShown(redeem));
    assertEquals("200", redeem.Label4.Text());
    assertEquals(IntNum.make(200), redeem.Tiny_DB1.GetValue("Wallet", ""));
    assertTrue(showing(ProgressDialog.class));
    // After 3000 ms of looper time the progress dialog is gone and the sound and confirmation
    // toast have come. The further 6000 ms checks that no second toast follows.
    idle(Duration.ofMillis(3000));
    assertFalse(showing(ProgressDialog.class));
    assertTrue(played(redeem, redeem.Sound1));
    assertEquals("Redeem request received", ShadowToast.getTextOfLatestToast());
    idle(Duration.ofMillis(6000));
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void redeemNowOfflineTakesNothing() throws Throwable {
    Redeem redeem = withWallet(300);
    redeem.Card_View1.getView().performClick();
    // Connectivity drops after the pack was chosen, so the refusal comes from Redeem Now itself
    // and the 300 is left untouched.
    network(null);
    redeem.Button1.getView().performClick();
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    assertEquals("300", redeem.Label4.Text());
    assertEquals(IntNum.make(300), redeem.Tiny_DB1.GetValue("Wallet", ""));
  }

  @Test
  public void theNetworkComingUpLoadsAndShowsTheAd() {
    Redeem redeem = open(Redeem.class);
    network(ConnectivityManager.TYPE_WIFI);
    // Wi-Fi is faked first, so whatever the receiver checks on this broadcast finds a connection.
    // The zero idle then runs the posted AdLoaded.
    redeem.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(Duration.ZERO);
    // The ad stub logs LoadAd followed by the placement string, so this expects the screen to have
    // passed [] as it stands.
    assertTrue(logged("LoadAd []"));
    assertTrue(logged("ShowAd"));
  }

  @Test
  public void backAndTheArrowOpenHome() {
    Redeem redeem = open(Redeem.class);
    // started() pops each started intent, so the second check sees only the arrow's switch and not
    // the Back one again.
    redeem.onBackPressed();
    assertEquals("Home", started(redeem));
    redeem.Label1.getView().performClick();
    assertEquals("Home", started(redeem));
  }

  @Test
  public void itsFrameCreatesItAndDispatchesItsEvents() throws Throwable {
    // The same Label1 to Home path, but driven through the compiled frame's procedures instead of
    // views.
    runsThroughItsFrame(Redeem.class, "Label1", "Home");
  }
}
