/*
 * Formats log lines and hands them to one static LogSink. Each level method builds a tag-plus-info
 * line through format2 and passes it to writeLine, which prefixes the current time and calls
 * sink.onResult. Nothing is written until setSink supplies a non-null sink. logThrowable and
 * logError add a printed stack trace.
 */
package app.ads.core;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.codec.ObfuscatedStrings;
import app.logging.LogSink;

public class AppLogger {
    public static final String logPattern = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shared by all callers; while null, writeLine drops every line.
     */
    public static LogSink sink;


    public static void logThrowable(Throwable e) {
        if (e == null) return;

        try {
            String stackTrace = stackTraceOf(e);
            writeLine(stackTrace);
        } catch (Throwable ignore) {
            // 防止日志本身触发异常
        }
    }

    /**
     * Captures the same text printStackTrace would print, including any cause chain.
     */
    public static String stackTraceOf(Throwable e) {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public static void logVerbose(String tag, String info) {
        writeLine(format2(tag, info));
    }

    public static void logDebug(String tag, String info) {
        writeLine(format2(tag, info));
    }

    public static void logInfo(String tag, String info) {
        writeLine(format2(tag, info));
    }

    public static void logWarn(String tag, String info) {
        writeLine(format2(tag, info));
    }

    /**
     * Unlike logThrowable, e must be non-null here: stackTraceOf dereferences it before
     * writeLine's guard runs.
     */
    public static void logError(String tag, String message, Throwable e) {
        String full = format2(tag, message) + " " + stackTraceOf(e);
        writeLine(full);
    }

    /**
     * Null tag or info become empty strings, so the format never prints the word null for them.
     */
    public static String format2(String tag, String information) {
        if (tag == null) tag = "";
        if (information == null) information = "";
        return String.format(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag, information);
    }

    public static void setSink(LogSink sinkValue){
        sink = sinkValue;
    }

    public static void writeLine(String content) {
        try {
            if (sink == null) return;
            // A new SimpleDateFormat is built on each call, so no formatter instance is shared
            // between threads.
            String pattern = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String currentDate = new SimpleDateFormat(pattern, Locale.getDefault())
                    .format(new Date());

            String pattern2 = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});

            // Any exception here, including one from the sink, is swallowed, so logging never
            // passes a failure to its caller.
            String logContent = String.format(pattern2, currentDate, content);

            sink.onResult(logContent);

        } catch (Throwable e) {
        }
    }
}
