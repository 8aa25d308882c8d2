// Stand-in for the Alibaba Cloud phone one-click login SDK's callback (com.alicom.fusion.auth.AlicomFusionAuthCallBack).
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String scene, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String scene, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifySuccess(String token, String scene, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String scene);

    void onVerifyInterrupt(AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);
}
