/*
 * Static, synchronized gate: isThrottled lets at most one call through per 3000 ms of elapsed
 * realtime and records each passing time.
 */
package app.ads.core;

import android.os.SystemClock;

public class ClickThrottle {
  
  public static long lastTime = -1L;
  public static final long MIN_INTERVAL_MS = 3000;
  
  public static synchronized boolean isThrottled() {
    long now = SystemClock.elapsedRealtime();
    if (now - lastTime >= MIN_INTERVAL_MS) {
      lastTime = now;
      return false;
    }
    return true;
  }
}
