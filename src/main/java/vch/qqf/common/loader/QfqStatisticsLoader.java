/*
 * Host-supplied statistics sink that sends one named event with a JSON payload.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主提供的统计上报
 */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject data);
}
