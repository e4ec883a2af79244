package app.logging;

/**
 * Receives each dated log line the app writes (see app.ads.core.AppLogger#writeLine).
 */
public interface LogSink {
    void onResult(String line);
}
