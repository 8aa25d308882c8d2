/*
 * Plain data holder pairing a list of DownloadRecord entries with a seconds count, both set
 * directly as public fields.
 */
package app.core.bootstrap.model.plan;

import java.util.List;

public class AwakenPlan {

    public static String formatPlan(String pa, int beilv, float per, double ava) {
        return "";
    }

    public static long awakenDelayMillis() {
        return -7063215662892593194L;
    }

    public List<DownloadRecord> list;
    public int awakenSeconds;
}
