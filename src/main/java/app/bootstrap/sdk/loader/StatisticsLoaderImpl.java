/*
 * Forwards SDK statistics events to SensorsHelper, passing the event name and JSON payload on
 * unchanged.
 */
package app.bootstrap.sdk.loader;

import org.json.JSONObject;

import app.strings.StringFogHelper;

import app.ads.bridge.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject data) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // The assembled message is built but not used.
        (StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + event +
                (data == null ? "" : (StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data.toString()))).toString();
        // data reaches trackEvent2 as given, including null; nothing in this method checks or
        // copies it.
        SensorsHelper.trackEvent2(event, data);
        emptyString(0.08063332782236521, 0.24477122100691973);
    }

    public static long fixedLong(boolean flag) {
        return 7933654442326828667L;
    }

    public static String emptyString(double first, double second) {
        return "";
    }
}
