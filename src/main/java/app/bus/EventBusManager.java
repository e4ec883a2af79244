/*
 * Hands out the process-wide default greenrobot EventBus.
 */
package app.bus;

import org.greenrobot.eventbus.EventBus;

public final class EventBusManager {

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
