package ad.manager;

import android.content.Context;

/**
 * One way of reading a device identifier (OAID and the like) on this phone.
 */
public interface DeviceIdProvider {
    /** The identifier, or null when this way doesn't give one. */
    String getId(Context context);
}
