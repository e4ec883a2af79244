/*
 * Writes log entries to a single file whose directory, name and prefix are set through init.
 * logMessage and logThrowable wrap their input in a list and hand it to writeLines, which builds
 * one line and writes it. Every method synchronizes on the class, so entries from different
 * threads do not interleave.
 */
package app.ads5;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.reward.TextUtil;

import app.codec.ObfuscatedStrings;

/**
 * @Description 文件日志工具
 */
public final class FileLogger {
    public static String logDir;   //日志写入目录
    public static String fileName; //日志文件名
    public static String header;   //每次写入的前缀内容

    public static synchronized void init(String dir, String name, String head) {
        logDir = dir;
        fileName = name;
        header = head;
    }

    /**
     * 写入日志数据
     */
    public static synchronized void writeLines(List<String> msgList) {
        // A blank name or header means nothing is written, and the directory is not created
        // either.
        if (TextUtil.isBlank(fileName) || TextUtil.isBlank(header)) {
            return;
        }
        StringBuffer content = new StringBuffer();
        content.append(header);
        for (String msg : msgList) {
            content.append(new StringBuilder(ObfuscatedStrings.decrypt(new byte[]{47, 83}, new byte[]{3, 115})).append(msg).toString());
        }
        content.append("\n");
        try {
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(logDir, fileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            long length = file.length();
            FileWriter fileWriter;
            // Size cap: while the file plus this entry stays within 51200, the entry is appended;
            // otherwise the file is truncated and restarted with only this entry. Example: a
            // 51000-byte file and a 300-character entry give 51300, which exceeds the cap, so the
            // old contents are dropped.
            if ((length + content.length()) <= 50 * 1024L) {
                fileWriter = new FileWriter(file, true);
            } else {
                fileWriter = new FileWriter(file);
            }
            fileWriter.write(content.toString());
            fileWriter.flush();
            // Any exception, including failed directory or file creation, is swallowed and the
            // entry is lost.
            fileWriter.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * 格式化异常信息并写入日志文件
     * @param throwable 异常
     */
    public static synchronized void logThrowable(Throwable throwable) {
        List<String> msgList = new ArrayList<>();
        String str = "";
        // A null throwable is still logged, as an empty message.
        if (throwable != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            str = stringWriter.toString();
        }
        msgList.add(str);
        writeLines(msgList);
    }

    /**
     * 写入日志文件
     * @param msg 日志内容
     */
    public static synchronized void logMessage(String msg) {
        List<String> msgList = new ArrayList<>();
        msgList.add(msg);
        writeLines(msgList);
    }
}
