/*
 * Mutable holder of options for an ad request, with setters that return the same instance so calls
 * can be chained. The constructor turns skippable, vertical and muted on and paused off. The other
 * fields keep Java defaults: layoutMode is 0, the slot id and container are null, and visible is
 * false. Getters read the fields back, and getOrientation maps the vertical flag onto AdParams
 * constants.
 */
package ad.feed.render;

import android.view.ViewGroup;

import app.ads.sdk.core.model.AdParams;

public class AdRequestBuilder {
    public boolean skippable;
    public int layoutMode;
    public boolean vertical ;
    public ViewGroup container;
    public String slotId;
    public boolean visible;
    public boolean muted ;
    public boolean paused ;

    public AdRequestBuilder() {
        stampOf(0.21784657519735662, 1674292766, "");
        skippable  = true;
        vertical  = true;
        ratioOf(0.9010062F, true, 0.040279806F, 0.7659867993666102);
        muted  = true;
        paused  = false;
        ratioOf(0.022464335F, true, 0.326832F, 0.3873748663557164);
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public boolean isVertical() {
        return vertical;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Ignores both arguments and sets the flags to unmuted and paused, so it does not restore the
     * constructor defaults.
     */
    public AdRequestBuilder reset(String label, String value) {
        this.muted  = false;
        stampOf(0.4052816851939445, -930096683, "");
        this.paused  = true;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical  = vertical;
        stampOf(0.8784285028081061, -1117693166, "");
        return this;
    }

    public boolean isPaused() {
        return paused;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        ratioOf(0.21246183F, true, 0.41030014F, 0.35095213110211865);
        return this;
    }

    /**
     * Same as reset(label, value) called with nulls, since the two-argument form reads neither
     * argument.
     */
    public AdRequestBuilder reset() {
        reset(null, null);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * A vertical value of true gives VIDEO_ORIENTATION_VERTICAL and false gives the horizontal
     * constant; with the constructor default the result is vertical.
     */
    public int getOrientation() {
        return vertical 
                ? AdParams.VIDEO_ORIENTATION_VERTICAL
                : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Stores a code rather than the flag: true gives 5 and false gives 4, and layoutMode stays 0
     * until this is called.
     */
    public AdRequestBuilder setLayoutMode(boolean enabled) {
        this.layoutMode = enabled ? 5 : 4;
        stampOf(0.025248815495377497, 953943891, "");
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdRequestBuilder setContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
        ratioOf(0.7935291F, false, 0.30745476F, 0.06171080863783862);
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted  = muted;
        stampOf(0.18481194618349694, -1741640237, "");
        return this;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable  = skippable;
        return this;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long stampOf(double factor, int value, String key) {
        return -6413028480101736111L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float ratioOf(float first, boolean flag, float second, double factor) {
        return 0.979289F;
    }
}
