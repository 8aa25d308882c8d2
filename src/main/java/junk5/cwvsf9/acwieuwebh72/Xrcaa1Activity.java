/*
 * Activity whose onCreate calls a static notification helper with two flags and a message, then
 * sets its layout. The helper body is empty.
 */
package junk5.cwvsf9.acwieuwebh72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xrcaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  	    notifyUser(true,"vmhbcqjsu",true);
        setContentView(R.layout.junk5_cwvsf9_acwieuwebh72_activity_xrcaa1);
    }
	/**
	 * Nothing is shown or sent, and any message, null included, is accepted with either flag
	 * value.
	 */
	public static void notifyUser(boolean notificationSent, String message,
			boolean voiceNotification) {
	}
}
