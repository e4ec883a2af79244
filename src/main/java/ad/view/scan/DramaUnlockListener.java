/*
 * Listener for the drama unlock flow. Each of its three callbacks writes the drama to the log
 * through Logger.logFormatted.
 */
package ad.view.scan;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

import ads3.StringDecryptor;
import annotations.AnnotationMarker;
import org.jetbrains.annotations.NotNull;
import app.ads6.Logger;
import app.codec.ObfuscatedStrings;

public class DramaUnlockListener implements IDJXDramaUnlockListener {

    @Override
    public void showCustomAd(@AnnotationMarker DJXDrama drama, @AnnotationMarker CustomAdCallback callback) {

        // Only the drama is passed to the formatter.
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), drama);
    }

    @Override
    public void unlockFlowStart(@AnnotationMarker DJXDrama drama, @AnnotationMarker UnlockCallback callback, @NotNull Map<String, ?> map) {

        // The log call receives only the drama.
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), drama);
    }

    @Override
    public void unlockFlowEnd(@AnnotationMarker DJXDrama drama, @NotNull UnlockErrorStatus status, @NotNull Map<String, ?> map) {

        // Logs the drama, then calls getThreshold, which returns a constant whose value is
        // discarded.
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), drama);
        getThreshold();
    }
  /**
   * These static helpers return fixed values no matter what arguments they get.
   */
  public static long getTimeoutMillis(float s) { return -8682420285198337230L; }
  public static float getThreshold() { return 0.9906011F; }
  public static String getDefaultTag() { return ObfuscatedStrings.decode(new byte[]{}, new byte[]{}); }
  public static String buildKey(boolean b, double d, String t) { return ObfuscatedStrings.decode(new byte[]{}, new byte[]{}); }

}
