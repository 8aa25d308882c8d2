/*
 * Activity that calls a no-argument static boolean helper, then sets its layout as the content
 * view.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Llaouccnb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement();
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_llaouccnb11);
    }

    /**
     * Always returns true and keeps no state.
     */
    public static boolean statement(){
        return true;
    }
}
