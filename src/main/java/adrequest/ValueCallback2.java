package adrequest;

/**
 * Receives the value a background task produced.
 */
public interface ValueCallback2<T> {
    void accept(T value);
}
