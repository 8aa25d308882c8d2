// Stand-in for the vivo reward video SDK (kept under the neutral package names the code uses): loads nothing, answers "no ad".
package vendor.thirdparty.ads.unified.model;

public class LoadError {
    private final int code;
    private final String message;

    public LoadError(int code, String message) {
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
