package app.core4;

/**
 * Marks an object whose public methods a web page may call by name (see JsBridgeInvoker).
 */
public interface MarkerInterface {
}
