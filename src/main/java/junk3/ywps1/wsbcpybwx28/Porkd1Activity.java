/*
 * Activity that calls mapSerial in onCreate and then sets its layout; mapSerial returns the same
 * long for every label and id passed.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Porkd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapSerial("xwiifuhnnx", 4039974724556456824L);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_porkd1);
	}
	
	public static long mapSerial(String label, long id) {
		return -4869113683774067691L;
	}
}
