/*
 * On creation, calls an empty static settings method, then sets its own layout as the screen
 * content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Arylsd1Activity extends Activity {
	/**
	 * Body is empty: no argument is read or stored.
	 */
	public static void applySettings(double accuracy, float tolerance, int category, int maxRadius_meters) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.6767076217463047d, 0.009209633f, -2006890703, 834858216);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_arylsd1);
    }
}
