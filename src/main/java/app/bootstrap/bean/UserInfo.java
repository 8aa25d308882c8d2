/*
 * User session data: uid, token, timestamps, a login type, a coin count, cash and a day value,
 * each private behind a getter and a setter. Setters store the value first and then call
 * reportChange or touchModified. Those calls only return constants, which are dropped, so each
 * getter returns exactly what was last set.
 */
package app.bootstrap.bean;

public class UserInfo {

    private String uid;

    private String systime;

    private String token;

    private String ts;

    private int    ltype;

    private int    coin;

    /**
     * Cash is a double while coin is an int, so fractional amounts are held only here.
     */
    private double cash;

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        reportChange("beqejbou", -1938373443);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        reportChange("swn", -1984076795);
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        touchModified();
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        reportChange("fpvskx", 492800847);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        reportChange("jjicdqoy", 1154265182);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        touchModified();
    }

    /**
     * Set through setToday; it stays 0 if never assigned.
     */
    private long today;

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        touchModified();
    }

    private String sc;

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }


    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        reportChange("eathsda", -1390753741);
    }


    public static long touchModified() {
        long result = -4745535423000048264L;
        return result;
    }

    /**
     * Ignores both arguments and returns the same int; its callers drop it.
     */
    public static int reportChange(String sampleText, int placeholderB) {
        int result = 864667102;
        return result;
    }
}
