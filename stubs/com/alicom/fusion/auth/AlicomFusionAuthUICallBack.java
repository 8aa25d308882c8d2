// Stand-in for the Alibaba Cloud phone one-click login SDK's page customisation callback
// (com.alicom.fusion.auth.AlicomFusionAuthUICallBack).
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String uiType, String fileDirPath, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String uiType, String fileDirPath, AlicomFusionUpSMSView view, String srcPhoneNumber, String destPhoneNumber);

    void onSMSCodeVerifyUICustomView(String uiType, String fileDirPath, boolean shouldShowPhoneNumber, AlicomFusionVerifyCodeView view);
}
