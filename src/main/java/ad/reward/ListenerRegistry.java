package ad.reward;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the reward listeners that are waiting for a result, so they stay reachable until removed.
 */
public final class ListenerRegistry {
    private static final Set<Object> listeners = Collections.synchronizedSet(new LinkedHashSet<>());

    public static void addListener(Object listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public static void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
