/*
 * Shows one screen. onCreate calls computeBias with a literal double and two flags and then sets
 * the layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.96687149404029940000, true, false);
        setContentView(R.layout.junk6_xear1_oawtvrrfh58_activity_siynlmwv0);
    }

    /**
     * Returns the same double for all four combinations of b and c and for any a.
     */
    public static double computeBias(double a, boolean b, boolean c){
    	return 0.59804038827362030000;
    }
}
