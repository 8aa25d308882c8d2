/*
 * Holds a number-authentication token and its scheme code; this class sets neither field itself.
 */
package auth.model;

/**
 * 号码认证token及其方案码
 */
public class TokenInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
