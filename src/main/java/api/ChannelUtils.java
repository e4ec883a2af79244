/*
 * Supplies a channel string for a Context from DeviceIdHelper identifiers. The deprecated variants
 * return an empty string, do nothing, or use the legacy id.
 */
package api;

import android.content.Context;

import app.ads9.DeviceIdHelper;

public class ChannelUtils {

  @Deprecated
  public static String getChannelWithKey(String unionId, String keyframe, Context context) {
    return "";
  }

  /**
   * Uses getLegacyUniqueId, not the getLegacyId that getChannelLegacy calls.
   */
  public static String getChannel(Context context) {
    return DeviceIdHelper.getLegacyUniqueId(context);
  }

  @Deprecated
  public static void requestChannel(String callType, String overrideKey, Context context, ErrorListener errorListener) {
  }

  @Deprecated
  public static String getChannelLegacy(Context context) {
    return DeviceIdHelper.getLegacyId(context);
  }
}
