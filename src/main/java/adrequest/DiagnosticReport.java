package adrequest;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.core.AppLogger;

/**
 * The diagnostic log of one ad session: the lines logged through ReportUtils, kept in order, and the
 * report (JSON) made of them that ReportUtils queues and uploads. A session without an extra id keeps nothing.
 */
public class DiagnosticReport {
    private static final int MAX_ENTRIES = 200;

    private final String packageName;
    private final boolean disabled;
    private final JSONArray entries = new JSONArray();

    public DiagnosticReport(Context context, boolean disabled) {
        this.packageName = context == null ? null : context.getPackageName();
        this.disabled = disabled;
    }

    public void logInfo(String tag, String message, String params) {
        add("I", tag, message, params, null);
    }

    public void logMessage(String tag, String message) {
        add("I", tag, message, null, null);
    }

    public void logError(String tag, String message, String params) {
        add("W", tag, message, params, null);
    }

    public void logException(String tag, String message, Throwable throwable) {
        add("E", tag, message, null, throwable);
    }

    public void logThrowable(String tag, String message, Throwable throwable, String params) {
        add("E", tag, message, params, throwable);
    }

    /** The report of everything logged so far, marked with the counter type; null when the session keeps nothing. */
    public synchronized String toReport(String counterType) {
        if (disabled) {
            return null;
        }
        try {
            JSONObject report = new JSONObject();
            report.put("type", counterType);
            report.put("package", packageName);
            report.put("time", System.currentTimeMillis());
            report.put("logs", new JSONArray(entries.toString()));
            return report.toString();
        } catch (Throwable t) {
            AppLogger.logThrowable(t);
            return null;
        }
    }

    private synchronized void add(String level, String tag, String message, String params, Throwable throwable) {
        if (disabled || entries.length() >= MAX_ENTRIES) {
            return;
        }
        try {
            JSONObject entry = new JSONObject();
            entry.put("level", level);
            entry.put("tag", tag);
            entry.put("msg", message);
            entry.put("time", System.currentTimeMillis());
            if (params != null) {
                entry.put("params", params);
            }
            if (throwable != null) {
                entry.put("error", AppLogger.stackTraceOf(throwable));
            }
            entries.put(entry);
        } catch (Throwable t) {
            AppLogger.logThrowable(t);
        }
    }
}
