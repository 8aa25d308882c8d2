/*
 * Holds two initialization switches as public fields with getters and setters. Debug output is off
 * by default and automatic initialization is on by default.
 */
package module.sdk.init;

/**
 * SDK 初始化开关
 */
public class SdkInitConfig {
    /** 是否输出调试信息 **/
    public boolean debug;
    /** 是否自动初始化 **/
    public boolean autoInit = true;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isAutoInit() {
        return autoInit;
    }

    public void setAutoInit(boolean autoInit) {
        this.autoInit = autoInit;
    }
}
