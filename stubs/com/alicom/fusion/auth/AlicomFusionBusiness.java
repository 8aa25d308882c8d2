// Stand-in for the Alibaba Cloud phone one-click login SDK (com.alicom.fusion.auth.AlicomFusionBusiness).
// The SDK checks its token with the vendor's auth service and then the number with the carrier; neither can be
// had here, so once the code registers its callback the token check fails through it, on the main thread.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("-1", "auth service unreachable"));
            }
        });
    }

    // No scene runs without an accepted token, so there is none to start, continue or stop.
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
