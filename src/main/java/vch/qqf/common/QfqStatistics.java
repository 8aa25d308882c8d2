/*
 * Builds one statistics event per create call. params accumulates key-value pairs in a JSONObject,
 * and send forwards the event name and data to the loader set through init.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：QfqStatistics.create(事件名).params(键, 值).send()，由宿主设置的加载器上报
 */
public class QfqStatistics {
    /**
     * Static and shared by all events; until init runs, send drops every event.
     */
    private static QfqStatisticsLoader loader;
    private final String event;
    private final JSONObject data = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        // put throws only for a null key or a non-finite number. Such pairs are skipped and the
        // chain continues. A null value removes the key.
        try {
            data.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(event, data);
        }
    }
}
