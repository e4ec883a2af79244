package listener;

/**
 * Told when a background action has finished, with its result (if any).
 */
public interface ActionCallback {
    void deliver(Object result);
}
