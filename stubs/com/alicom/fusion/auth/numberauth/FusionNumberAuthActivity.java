// Stand-in for the Alibaba Cloud phone one-click login SDK's number page (com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
