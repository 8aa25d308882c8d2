// Stand-in for the Alibaba Cloud phone one-click login SDK's token (com.alicom.fusion.auth.token.AlicomFusionAuthToken).
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
