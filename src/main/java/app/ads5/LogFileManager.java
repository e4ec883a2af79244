/*
 * Reports the newest completed log file in a directory and deletes older files. startCleanup runs
 * CleanupTask on a new thread, which calls runCleanup and then cleanOldLogs. That method sorts the
 * file names and skips the last one if it matches a name built from the current date. It reads the
 * chosen file, wraps its text with buildPayload and passes the result to the ReportService. Files
 * sorted before the reported one are deleted, and the reported file is also deleted when
 * logCollect returns true.
 */
package app.ads5;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;

import app.reward.FileUtil;

import ad.listener.ReportService;

public final class LogFileManager {
    public File directory;
    public ReportService logCollector;

    public LogFileManager(String path, ReportService service) {
        this.directory = null;
        this.logCollector = null;
        this.directory = new File(path);
        this.logCollector = service;
    }

    public final void startCleanup() {
        new Thread(new CleanupTask(this)).start();
    }

    /**
     * Synchronized, so two cleanup threads on the same manager cannot report and delete at the
     * same time. Example with sorted names a, b, c, where c matches today's name: b is read and
     * end becomes 2. On success a and b are deleted; on failure end drops to 1, so only a is
     * deleted and b stays for a later pass.
     */
    private synchronized void cleanOldLogs() throws JSONException {
        if (this.directory != null) {
            if (this.directory.exists() && this.directory.isDirectory() && this.directory.list().length != 0) {
                List<String> files = new ArrayList<>();
                for (String filename : this.directory.list()) {
                    files.add(filename);
                }
                Collections.sort(files);
                String lastFile = files.get(files.size() - 1);
                int end = files.size();
                Date currentDate = Calendar.getInstance().getTime();
                String todayLog = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).format(currentDate) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                if (lastFile.equals(todayLog)) {
                    // If today's file is the only one, there is nothing completed to report, so
                    // nothing is deleted.
                    if (files.size() < 2) {
                        return;
                    }
                    lastFile = files.get(files.size() - 2);
                    end--;
                }

                String logContent = FileUtil.readFileText(this.directory.getAbsolutePath(), lastFile);
                String payload = buildPayload(logContent);
                // A false result lowers end by one, so the chosen file survives the delete loop.
                if (!this.logCollector.logCollect(payload)) {
                    end--;
                }
                for (int i = 0; i < end; i++) {
                    String oldLog = files.get(i);
                    new File(this.directory, oldLog).delete();
                }
            }
        }
    }

    /**
     * Returns an empty string if JSONObject.put throws, and the collector then receives that empty
     * payload.
     */
    public static String buildPayload(String logContent) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), logContent);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }

    public static void runCleanup(LogFileManager manager) throws JSONException {
        manager.cleanOldLogs();
    }
}
