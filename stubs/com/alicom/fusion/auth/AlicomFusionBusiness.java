// Stand-in for the Alibaba Cloud phone one-click login SDK (com.alicom.fusion.auth.AlicomFusionBusiness).
// No carrier gateway can be had here: it answers through the callback the code registers, on the main thread.
// The SDK token is accepted when it holds a token; a scene then ends with the number not verified.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        handler.post(() -> {
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("-1", "no auth token"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplateId = templateId;
        handler.post(() -> {
            if (callBack != null && templateId.equals(runningTemplateId)) {
                callBack.onVerifyFailed(new AlicomFusionEvent("-2", "no carrier network to verify the phone number"), null);
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
        handler.post(() -> {
            if (callBack != null && templateId.equals(runningTemplateId)) {
                runningTemplateId = null;
                callBack.onTemplateFinish(isSuccess ? new AlicomFusionEvent("0", "finished")
                        : new AlicomFusionEvent("-3", "verification failed"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId.equals(runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    public void destory() {
        callBack = null;
        runningTemplateId = null;
    }
}
