// Stand-in for the component runtime's Clock: a timer on the main thread. The screens only configure it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  /**
   * Fixed at 1000 ms in this stub; the runtime's Clock has a settable TimerInterval property
   * instead.
   */
  private static final long INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (alwaysFires || form.hasWindowFocus()) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
      handler.postDelayed(this, INTERVAL);
    }
  };
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL);
    }
  }
}
