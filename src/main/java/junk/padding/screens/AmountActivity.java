/*
 * Shows one screen that sets its layout first and then calls computeAmount with a literal source
 * string.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xear1_oawtvrrfh58_activity_dgvpcy4);
        computeAmount("hxo");
    }

    /**
     * Returns a fixed double for any source, including null.
     */
    public static double computeAmount(String source){
    	return 0.06744903275613634000;
    }
}
