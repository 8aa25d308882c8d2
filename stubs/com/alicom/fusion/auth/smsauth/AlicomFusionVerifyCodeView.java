// Stand-in for the Alibaba Cloud phone one-click login SDK's SMS code view (com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView).
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
