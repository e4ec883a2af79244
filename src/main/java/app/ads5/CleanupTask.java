/*
 * Runs one LogFileManager cleanup pass on the calling thread. Any exception is passed to
 * FileLogger.logThrowable instead of escaping run().
 */
package app.ads5;

public final class CleanupTask implements Runnable {
    public final LogFileManager manager;

    public CleanupTask(LogFileManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        try {
            LogFileManager.runCleanup(this.manager);
        } catch (Exception ex) {
            FileLogger.logThrowable(ex);
        }
    }
}
