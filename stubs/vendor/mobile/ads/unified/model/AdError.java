// Stand-in for the vivo ad SDK (kept under the neutral package names the code uses): loads nothing, answers "no ad".
package vendor.mobile.ads.unified.model;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
