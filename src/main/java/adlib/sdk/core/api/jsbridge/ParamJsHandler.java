/*
 * Exposes formatParams to the page and hands its JSON straight to RequestParamBuilder.
 */
package adlib.sdk.core.api.jsbridge;

import app.ad.dispatch.RequestParamBuilder;

/**
 * 为页面请求补全公共参数
 */
public class ParamJsHandler implements JsHandler {
    public String formatParams(String json) {
        return RequestParamBuilder.buildRequestParams(json);
    }
}
