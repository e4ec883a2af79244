/*
 * Builds one statistics event from an event name and a JSON object of parameters, and hands it to
 * the loader set by init.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件).params(键, 值)...send()，由 init 注册的 loader 发出。
 */
public class QfqStatistics {

    /**
     * Shared by every event; until init runs, send does nothing.
     */
    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject json = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /**
     * Android's JSONObject.put removes the key when the value is null; a rejected put is ignored
     * and the chain goes on.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(event, json);
        }
    }
}
