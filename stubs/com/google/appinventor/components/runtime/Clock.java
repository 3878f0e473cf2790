// Stand-in for the app builder's component runtime: Clock, a timer on the main looper and date formatting.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  /** When false, the timer does not fire while its screen is paused. */
  public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (alwaysFires || form.isResumedForm()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public Calendar Now() { return Calendar.getInstance(); }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
