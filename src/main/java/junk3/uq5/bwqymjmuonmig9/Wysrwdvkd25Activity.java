/*
 * Activity that inflates its layout, then calls notifyUser with a fixed id and channel.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wysrwdvkd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_wysrwdvkd25);
		notifyUser(8597145917029687063L, "uxt");
	}

	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void notifyUser(long userId, String channel) {

	}
}
