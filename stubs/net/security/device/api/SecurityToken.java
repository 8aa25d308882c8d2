// Stand-in for the device-security SDK's token (net.security.device.api.SecurityToken): a result code
// (10000 when a token was had) and the token.
package net.security.device.api;

public class SecurityToken {
    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
