/*
 * Holds a snapshot of the device environment: the OS version, and flags for root, emulator, USB
 * debugging, accessibility, charging, VPN, Wi-Fi, hooking and running under Xposed. It also holds
 * an md5 string, an opt string, the list of accessibility services and a list of Xposed-related
 * strings. Nothing here detects these conditions; callers fill the object through setters and read
 * it back through getters. Some setters also call static record* helpers, whose results are
 * discarded and which do not change the stored values.
 */
package app.ads.sdk.core.model;

import java.util.List;

public class DeviceEnvInfo {
    private String opt;
    /**
     * Stored as a plain int with no range check, and 0 until setOsVersion is called.
     */
    private int osVersion;
    private boolean isRoot;

    private boolean isSimulator;

    private boolean isUsbDebug;

    private boolean isAccessibility;

    private boolean isCharging;

    private boolean isVpn;

    private boolean isWifi;

    private boolean isHook;

    private boolean runInXposed;

    /**
     * Only stored and returned; nothing in this class computes it.
     */
    private String md5;

    /**
     * Kept by reference: the setter stores the caller's list and the getter returns that same
     * list, so later changes the caller makes show through. It is null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Handled by reference in the same way as accessibilityServices, and each entry is a plain
     * string.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    /**
     * Reports only the flag passed to setAccessibility; it is not derived from
     * accessibilityServices. The two can therefore differ, for example a false flag alongside a
     * list that holds an enabled service.
     */
    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        recordEnvChange(0.7149982F);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        recordEnvChange(0.886573F);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        recordEnvChange(0.60502005F);
    }

    /**
     * Like setVpn and setWifi, this setter stores the flag without calling any helper.
     */
    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordNumericChange(3852834388408318767L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        recordTextChange("tpysytmxol", -194386988, "osxnld");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        recordNumericChange(-4646300225680355190L);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        recordTextChange("fpsrfwud", -1966397485, "dlbqciv");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        recordEnvChange(0.27852857F);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        recordEnvChange(0.7411121F);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        recordNumericChange(5822164260425764319L);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        recordTextChange("lrbuym", 1130985353, "ogr");
    }

    public static void recordNumericChange(long seed) {
    }

    public static String recordTextChange(String tag, int code, String tag1) {
        return "vmjd";
    }

    /**
     * Returns the same int for any ratio and has no side effect.
     */
    public static int recordEnvChange(float ratio) {
        return -376856515;
    }

    /**
     * Describes one accessibility service by its app name, description, package name, service name
     * and whether it is enabled. It is a static nested class, so it can be created without a
     * DeviceEnvInfo.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;

        private boolean isEnabled;

        private String packageName;

        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            recordNameChange(-1879093982);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            recordNameChange(-1160070889);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            recordServiceChange(true, -1332873128, -3156950752734048723L, "nbndayhlk");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordServiceChange(true, 1916640225, 4991861470383533235L, "yso");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            recordNameChange(1043915932);
        }

        /**
         * Returns a fixed value for any count, and no setter in this class calls it.
         */
        public static int computeServiceFlag(int count) {
            return -1468816735;
        }

        public static int computeServiceHash(long seed, int count, long salt, long stamp) {
            return 1706678526;
        }

        public static int recordServiceChange(boolean enabled, int code, long stamp, String tag) {
            return -1820700502;
        }

        public static double recordNameChange(int count) {
            return 0.46910589508436007;
        }

        public static String formatServiceLabel(String tag, boolean enabled, double weight) {
            return "mkonlox";
        }
    }
}
