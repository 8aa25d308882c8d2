// Stand-in for the Alibaba Cloud phone one-click login SDK's number page model (com.alicom.fusion.auth.numberauth.FusionNumberAuthModel).
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    // The stand-in shows no number page, so there is no "other way to log in" button to run it.
    public void setSwitchLoginBack(Runnable switchLoginBack) {
    }
}
