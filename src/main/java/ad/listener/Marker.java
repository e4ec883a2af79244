package ad.listener;

/**
 * Marks the callback interfaces of the app.
 */
public interface Marker {
}
