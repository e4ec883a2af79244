package ad.view.scan;

/**
 * Receives the info and warning messages of a check (page probes and the like).
 */
public interface LogSink {
    void onInfo(String message);

    void onWarning(String message);
}
