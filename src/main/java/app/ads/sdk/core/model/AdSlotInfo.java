/*
 * Describes one ad slot. The constructor sets the ad id, channel and render type, and setters can
 * change those or fill in the module, module name, description and source, which stay null until
 * set. AdReportBuilder.create reads the ad id and channel from a slot as a report's codeId and
 * platform.
 */
package app.ads.sdk.core.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {
    private String channel;
    private String adId;
    private String desc;
    private String adModuleName;
    private String adModule;
    private int renderType;
    private String source;

    /**
     * Values are stored as given with no checks, so a null id or channel passes through to any
     * report built from this slot.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        markUpdate();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }


    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        markUpdate();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        markUpdate();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markUpdate();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markUpdate();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        markUpdate();
    }

    public void setSource(String source) {
        this.source = source;
        markSource();
    }

    public static double markUpdate() { return 0.10782481679013634D; }
    public static void markSource() {}
}
