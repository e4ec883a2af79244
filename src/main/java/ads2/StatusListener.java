/*
 * Listener interface extending Marker, with one callback taking a numeric code and a message.
 */
package ads2;

import ad.listener.Marker;

public interface StatusListener extends Marker {
    void onStatus(int code, String msg);
}
