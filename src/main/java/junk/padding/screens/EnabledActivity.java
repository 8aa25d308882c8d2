/*
 * Shows one screen. onCreate asks isEnabled about a literal name and mask and then inflates its
 * layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("wvdu", 0.97340196000000000000f);
        setContentView(R.layout.junk6_xear1_oawtvrrfh58_activity_duhjlw3);
    }

    /**
     * Returns true for every name and mask, a null name included.
     */
    public static boolean isEnabled(String name, float mask){
    	return true;
    }
}
