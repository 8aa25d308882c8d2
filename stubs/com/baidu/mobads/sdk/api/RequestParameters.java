// Stand-in for the Baidu ad request parameters, com.baidu.mobads.sdk.api.RequestParameters (the stand-in reads none of it).
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }
    }
}
