// Stand-in for the Sensors analytics SDK (com.sensorsdata.analytics.android.sdk.SensorsDataAPI): nothing is sent;
// the anonymous distinct id is made once per run.
package com.sensorsdata.analytics.android.sdk;

import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }
}
