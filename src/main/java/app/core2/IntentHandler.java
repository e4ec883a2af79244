/*
 * Callback contract for components that receive an Android Intent to act on.
 */
package app.core2;

import android.content.Intent;

public interface IntentHandler {

    void handleIntent(Intent payload);
}
