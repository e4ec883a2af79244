/*
 * Acts as the statistics loader by passing every event key and its JSON payload on to
 * AdReporter.report.
 */
package app.core;

import org.json.JSONObject;

import app.activity.AdReporter;

import app.ads5.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 对接统计
 */
public class RequestExecutor implements QfqStatisticsLoader {

    /**
     * A null json is accepted; key and json reach AdReporter.report exactly as they were received.
     */
    @Override
    public void send(String key, JSONObject json) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key)
                .append(json == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString()).toString();

        check(false, -5755158179972468413L,  -2099821667, 0.46808261011461827);
        AdReporter.report(key, json);
    }

    public static int seed() { return 511884242; }

    public static boolean check(boolean flag, long time, int code, double ratio) {
        return true;
    }
}
