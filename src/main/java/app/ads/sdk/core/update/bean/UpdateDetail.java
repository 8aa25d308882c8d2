/*
 * Holds the details of one update: must and ignore flags as ints, a version string, description
 * content and an apk value. UpdateInfo fills it from JSON and keeps it only when apk is non-empty.
 * The setters store values without checks.
 */
package app.ads.sdk.core.update.bean;

import java.io.Serializable;

public class UpdateDetail implements Serializable {

    /**
     * Kept as an int, not a boolean, so any number read from JSON is stored as it is, and it is 0
     * when the key is missing.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        computeChange(0.045425415F, -1165675094, true, 0.019811392F);
        this.ignore = ignore;
    }

    public void setMust(int must) {
        markValue(-7905620947675592329L, 0.49942207F);
        this.must = must;
    }

    public void setVersion(String version) {
        computeChange(0.8262205F, -901818044, true, 0.047445F);
        this.version = version;
    }

    public static boolean computeChange(float range, int seed, boolean flag, float weight) { return false; }
    public static long computeSerial(float seed) { return 5759144216812079792L; }
    public static void markValue(long seed, float weight) {}
}
