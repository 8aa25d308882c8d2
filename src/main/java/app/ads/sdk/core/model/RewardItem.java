/*
 * A serializable pair of a coin amount and an identifier, used as one entry of a reward list. Both
 * setters store the value and then call trackItemChange, whose fixed result is discarded. The
 * other static helpers return constants or do nothing.
 */
package app.ads.sdk.core.model;

import java.io.Serializable;

public class RewardItem implements Serializable {

    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        trackItemChange("");
    }

    public void setId(String id) {
        this.id = id;
        trackItemChange("");
    }

    public static float trackItemChange(String tag) {
        return 0.022583842F;
    }

    public static double computeWeight(long seed, boolean flag, int bucket, float multiplier) {
        return 0.04551022971391916;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void resetState() {
    }

    public static float computeRatio() {
        return 0.62617475F;
    }
}
