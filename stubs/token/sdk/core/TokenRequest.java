// Stand-in for the token SDK (token.sdk.core.TokenRequest). Its vendor's token service can't be had here,
// so a request yields no token (fetchResult gives null) and callers take their "not verified" path.
package token.sdk.core;

import android.content.Context;

public class TokenRequest {
    public static final String sdkVersion = "1.0";

    public static void execute(Context context, Builder builder) {
    }

    public static String fetchResult() {
        return null;
    }

    // The request's fields; with no token service to send them to, they are not kept.
    public static class Builder {

        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setPosId(String posId) {
            return this;
        }

        public Builder setToken(String token) {
            return this;
        }

        public Builder setNonce(String nonce) {
            return this;
        }
    }
}
