/*
 * Plain holder of memory figures and device model and name, all as strings.
 */
package vch.qqf.common_library.model;

/**
 * 提供给网页的设备信息
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
