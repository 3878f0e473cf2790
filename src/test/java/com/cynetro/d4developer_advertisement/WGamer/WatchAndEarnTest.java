/*
 * Tests the Watch_and_earn screen and holds the shared helpers that RedeemTest imports. These
 * cover opening screens, advancing the main looper, faking the network, reading started
 * activities, shown dialogs, played sounds and logged ad calls, and calling a frame's procedures.
 * The screen keeps Click, Date, inter and Coin in TinyDB, and tests seed them through one instance
 * before opening a second. Clock timers and the ad stub's AdLoaded are posted to the main looper,
 * so they run only when idle advances it, which lets tests check exact delays.
 */
package com.cynetro.d4developer_advertisement.WGamer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WatchAndEarnTest {
  /**
   * Today in the default locale and the pattern MMM d, yyyy, in the same form as Jan 1, 2000. The
   * new-day test expects the screen to store exactly this string.
   */
  static final String TODAY = new SimpleDateFormat("MMM d, yyyy").format(new Date());

  static <T extends Form> T open(Class<T> screen) {
    // The zero idle runs tasks already due after setup, but no timer that still has a delay to go.
    T form = Robolectric.buildActivity(screen).setup().get();
    idle(Duration.ZERO);
    return form;
  }

  /**
   * Moves the main looper's clock forward by time and runs each task that falls due on the way;
   * Duration.ZERO runs only what is due now.
   */
  static void idle(Duration time) { shadowOf(Looper.getMainLooper()).idleFor(time); }

  /** No connection, or a Wi-Fi one. */
  static void network(Integer type) {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // null clears the active network, which the screens report as No internet connection.
    // Otherwise it sets a connected network of the given type.
    shadowOf(manager).setActiveNetworkInfo(type == null ? null : ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
  }

  static String started(Form form) {
    // Pops the next started intent and strips the package prefix, giving the bare screen name that
    // switchForm built. If nothing is left, getNextStartedActivity gives null and this line
    // throws.
    return shadowOf(form).getNextStartedActivity().getComponent().getClassName()
        .replace(form.getPackageName() + ".", "");
  }

  static boolean showing(Class<? extends Dialog> type) {
    // Only the most recent dialog is checked; an older dialog still showing does not count.
    Dialog dialog = ShadowDialog.getLatestDialog();
    return type.isInstance(dialog) && dialog.isShowing();
  }

  static boolean played(Form form, Sound sound) throws Exception {
    // Reads the Sound stub's private pool by reflection and expects the played path to be
    // price.mp3 in the screen's cache directory.
    Field pool = Sound.class.getDeclaredField("pool");
    pool.setAccessible(true);
    return shadowOf((SoundPool) pool.get(sound)).wasPathPlayed(new File(form.getCacheDir(), "price.mp3").getPath());
  }

  static boolean logged(String message) {
    // Compares whole messages under the ad stub's tag, such as LoadAd placement-7. Logs build up
    // over a test until ShadowLog.clear is called.
    return ShadowLog.getLogsForTag("FacebookInterstitialAd").stream().anyMatch(log -> log.msg.equals(message));
  }

  /**
   * Builds the screen through its frame's onCreate with no saved state, then sends a part's Click
   * through the frame's dispatchEvent and dispatchGenericEvent, and an error through
   * process-exception.
   */
  static void runsThroughItsFrame(Class<? extends Form> screen, String part, String opens) throws Throwable {
    // get() without setup() leaves the activity uncreated, so the frame's onCreate procedure below
    // is its only creation.
    Form form = Robolectric.buildActivity(screen).get();
    call(form, "onCreate", (Object) null);
    Object component = screen.getField(part).get(form);
    // Expects the frame to report the Click as handled and, through it, to switch to the named
    // screen.
    assertEquals(Boolean.TRUE, call(form, "dispatchEvent", component, part, "Click", new Object[0]));
    assertEquals(opens, started(form));
    call(form, "dispatchGenericEvent", component, "Click", Boolean.TRUE, new Object[0]);
    // The alert's title is expected to be the error's second constructor argument.
    call(form, "process$Mnexception", new YailRuntimeError("Broken", "Oops"));
    assertEquals("Oops", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  private static Object call(Form form, String procedure, Object... args) throws Throwable {
    // Each frame procedure is a public field holding a Kawa Procedure. applyN passes the arguments
    // as given, so wrong counts or types surface as its exceptions.
    return ((Procedure) form.getClass().getField(procedure).get(form)).applyN(args);
  }

  /** An ad network that has no ad to give. */
  public static class NoFill extends FacebookInterstitialAd {
    /**
     * LoadAd neither logs nor posts AdLoaded, so a load is never followed by the loaded event.
     */
    public NoFill(ComponentContainer container) { super(container); }

    @Override
    public void LoadAd(String placementId) {}
  }

  /** A screen whose stored count is this, on the same day. */
  private Watch_and_earn watchedToday(String count) {
    // Click and inter are written through this first instance, and the second instance opens after
    // the write.
    Watch_and_earn first = open(Watch_and_earn.class);
    first.Tiny_DB1.StoreValue("Click", count);
    first.Tiny_DB1.StoreValue("inter", "placement-7");
    return open(Watch_and_earn.class);
  }

  @Test
  public void openingOnANewDayResetsTheCountAndTheSameDayKeepsIt() throws Throwable {
    Watch_and_earn first = open(Watch_and_earn.class);
    // A stored date other than today makes the next opening show 0 and store TODAY. With TODAY
    // stored, a count of 3 survives the third opening.
    first.Tiny_DB1.StoreValue("Date", "Jan 1, 2000");
    first.Tiny_DB1.StoreValue("Click", "3");
    Watch_and_earn newDay = open(Watch_and_earn.class);
    assertEquals("0", newDay.Label7.Text());
    assertEquals(TODAY, newDay.Tiny_DB1.GetValue("Date", ""));
    newDay.Tiny_DB1.StoreValue("Click", "3");
    assertEquals("3", open(Watch_and_earn.class).Label7.Text());
  }

  @Test
  public void watchNowBelowTheLimitLoadsTheAdAndShowsProgress() {
    // A count of 2 is below the limit, which the next test reaches at 5.
    watchedToday("2").Card_View4.getView().performClick();
    assertTrue(showing(ProgressDialog.class));
    assertTrue(logged("LoadAd placement-7"));
  }

  @Test
  public void watchNowOnWifiAtTheLimitAlertsAndLoadsNothing() {
    network(ConnectivityManager.TYPE_WIFI);
    // Wi-Fi is set explicitly, so the limit and not the network is what blocks the load.
    watchedToday("5").Label11.getView().performClick();
    assertEquals("Today Limit Has been Reached ..Come Back Tomorrow!", ShadowToast.getTextOfLatestToast());
    assertFalse(logged("LoadAd placement-7"));
  }

  @Test
  public void watchNowOfflineAlerts() {
    network(null);
    // Offline, the toast comes and the progress dialog does not.
    watchedToday("2").Card_View4.getView().performClick();
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    assertFalse(showing(ProgressDialog.class));
  }

  @Test
  public void aLoadedAdIsShown() {
    // The stub posts AdLoaded, and the zero idle lets the screen's handler run and call ShowAd.
    watchedToday("0").Card_View4.getView().performClick();
    idle(Duration.ZERO);
    assertTrue(logged("ShowAd"));
  }

  @Test
  public void theTimerCreditsOneViewAndShowsTheReward() throws Throwable {
    // Starting from 4, after 3500 ms one view is credited (5) in both label and store, the reward
    // arrangement shows and the sound plays. Another 7000 ms still shows 5, so the credit happens
    // once per watch.
    Watch_and_earn screen = watchedToday("4");
    screen.Card_View4.getView().performClick();
    idle(Duration.ofMillis(3500));
    assertEquals("5", screen.Label7.Text());
    assertEquals("5", screen.Tiny_DB1.GetValue("Click", ""));
    assertTrue(screen.Vertical_Arrangement5.getView().isShown());
    assertTrue(played(screen, screen.Sound1));
    idle(Duration.ofMillis(7000));
    assertEquals("5", screen.Label7.Text());
  }

  @Test
  public void noLoadedAdCreditsNothing() throws Throwable {
    Watch_and_earn screen = watchedToday("2");
    // Rebinds Facebook_Interstitial1 in the form environment to NoFill. readResolve yields the
    // interned symbol, so the key matches the frame's own. With no AdLoaded, the count stays 2
    // after 7000 ms.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve(),
        new NoFill(screen));
    screen.Card_View4.getView().performClick();
    idle(Duration.ofMillis(7000));
    assertEquals("2", screen.Label7.Text());
    assertEquals("2", screen.Tiny_DB1.GetValue("Click", ""));
  }

  @Test
  public void addToWalletStoresTheCoinsAndOpensDone() throws Throwable {
    Watch_and_earn screen = watchedToday("1");
    screen.Card_View4.getView().performClick();
    idle(Duration.ofMillis(3500));
    // Logs are cleared so that the LoadAd checked below can come only from the Add to Wallet
    // click.
    ShadowLog.clear();
    screen.Button1.getView().performClick();
    assertFalse(screen.Vertical_Arrangement5.getView().isShown());
    assertTrue(logged("LoadAd placement-7"));
    assertEquals("5", screen.Tiny_DB1.GetValue("Coin", ""));
    // The progress dialog shows for 1000 ms and then Done starts. The last 5000 ms check that no
    // second screen switch follows.
    assertTrue(showing(ProgressDialog.class));
    idle(Duration.ofMillis(1000));
    assertFalse(showing(ProgressDialog.class));
    assertEquals("Done", started(screen));
    idle(Duration.ofMillis(5000));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void addToWalletOfflineAlertsAndStoresNothing() throws Throwable {
    Watch_and_earn screen = watchedToday("1");
    // The network is removed after opening, so Coin stays unset and reads back as the empty
    // default.
    network(null);
    screen.Button1.getView().performClick();
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    assertEquals("", screen.Tiny_DB1.GetValue("Coin", ""));
  }

  @Test
  public void backAndTheArrowOpenHome() {
    Watch_and_earn screen = open(Watch_and_earn.class);
    // Form.onBackPressed calls the default, finishing behaviour only when no handler ran, so a
    // handled BackPressed leaves the screen open.
    screen.onBackPressed();
    assertEquals("Home", started(screen));
    assertFalse(screen.isFinishing());
    screen.Label1.getView().performClick();
    assertEquals("Home", started(screen));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // A stored count of abc makes the handler's >= comparison fail. The runtime's alert is titled
    // with that error, and its neutral button finishes the screen.
    Watch_and_earn screen = watchedToday("abc");
    screen.Card_View4.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(Duration.ZERO);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchIgnoresAnotherInstanceAndUnregistersUnboundNames() throws Throwable {
    Watch_and_earn screen = open(Watch_and_earn.class);
    // Passing Label7 under the name Label1 is refused, so Label1's Click handler does not run and
    // nothing starts.
    assertFalse(screen.dispatchEvent(screen.Label7, "Label1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Ghost is registered but unbound. Even after Ghost is bound to Label7 and Ghost$Click to
    // Label1's handler, dispatch reports no handling and starts nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Label7, "Click"));
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.Label7);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), screen.Label1$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label7, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void itsFrameCreatesItAndDispatchesItsEvents() throws Throwable {
    runsThroughItsFrame(Watch_and_earn.class, "Label1", "Home");
  }

  @Test(expected = WrongType.class)
  public void theFrameRejectsAnArgumentOfTheWrongType() throws Throwable {
    // The environment lookup expects a symbol, so a plain String makes Kawa throw WrongType.
    open(Watch_and_earn.class).lookup$Mnin$Mnform$Mnenvironment.apply1("Label7");
  }

  @Test
  public void designerColoursAreArgbNumbers() {
    Watch_and_earn screen = open(Watch_and_earn.class);
    // getCurrentTextColor returns a signed ARGB int, so the expected values include the full alpha
    // byte.
    assertEquals(0xFFFF00FF, ((TextView) screen.Label22.getView()).getCurrentTextColor());
    assertEquals(0xFFFFB819, ((TextView) screen.Label13.getView()).getCurrentTextColor());
  }
}
