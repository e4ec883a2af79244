package app.ads4;

/**
 * An action with no result that may throw an Exception.
 */
public interface ThrowingAction<T> {
    void execute() throws Exception;
}
