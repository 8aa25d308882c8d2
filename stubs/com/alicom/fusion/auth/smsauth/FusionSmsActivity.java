// Stand-in for the Alibaba Cloud phone one-click login SDK's SMS page (com.alicom.fusion.auth.smsauth.FusionSmsActivity).
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
