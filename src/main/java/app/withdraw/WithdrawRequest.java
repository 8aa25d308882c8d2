/*
 * One withdrawal's inputs. type labels the statistics, coin and drawType are sent as request
 * parameters, and additional is sent only when non-empty.
 */
package app.withdraw;

public class WithdrawRequest {

    public String type;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String type, int coin, int drawType, String additional) {
        fixedValue(false);
        this.type = type;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        fixedValue(true);
    }

    public static long fixedValue(boolean flag) {
        return -6966079048033382129L;
    }
}
