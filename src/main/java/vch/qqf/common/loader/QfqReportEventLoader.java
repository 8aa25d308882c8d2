/*
 * Host-supplied ad event reporting; the three overloads carry the same ad type, SDK id, position
 * id and platform, adding first a scene and then a position type.
 */
package vch.qqf.common.loader;

/**
 * 宿主提供的广告事件上报
 */
public interface QfqReportEventLoader {

    void reportEvent(String adType, String sdkId, String posId, String platform);

    void reportEvent(String scene, String adType, String sdkId, String posId, String platform);

    void reportEvent(String scene, String adType, String sdkId, String posId, String platform, String posType);
}
