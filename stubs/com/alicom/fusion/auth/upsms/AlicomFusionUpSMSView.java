// Stand-in for the Alibaba Cloud phone one-click login SDK's up-SMS view (com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView).
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
