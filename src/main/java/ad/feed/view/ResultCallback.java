/*
 * Declares one method through which an ElementCallback is handed to an implementation.
 */
package ad.feed.view;

import app.ads.core.ElementCallback;

public interface ResultCallback {
    void setCallback(ElementCallback callback);
}
