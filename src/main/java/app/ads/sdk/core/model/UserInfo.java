/*
 * A Serializable record of a user: coin balance, ID, registration time and new-member flag. The
 * setters store values unchanged, some after calling static record* helpers that return constants
 * and change no state.
 */
package app.ads.sdk.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    /**
     * Has no bounds, so a negative balance is stored as given.
     */
    private int coin;
    private String id;
    /**
     * Date is mutable and is stored and returned by reference. Changing the Date passed to
     * setRegistTime, or the one returned by getRegistTime, therefore changes this object too.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange(0.7113296F, -1086759836, "jkeosaq", true);
    }

    public void setId(String id) {
        this.id = id;
        recordIdChange(1384403422, false, 0.7252836453430954, 4652391890145170228L);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordRegistTimeChange();
    }

    public static float recordIdChange(int count, boolean enabled, double weight, long stamp) {
        return 0.42854005F;
    }

    public static int recordCoinChange(float ratio, int code, String tag, boolean enabled) {
        return 1661657930;
    }

    public static int computeUserHash(int count, long seed, double weight, float ratio) {
        return -2144565225;
    }

    public static String formatUserLabel(boolean enabled, double weight) {
        return "mwkqfma";
    }

    public static void recordRegistTimeChange() {
    }
}
