/*
 * Android panel activity whose onCreate calls a static delay helper with four fixed arguments and
 * then sets its layout as the content view.
 */
package junk2.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-1328236795,"amlxkvu",0.06775057f,2989289016996358589L);

        setContentView(R.layout.junk2_mlrl8_oodeuhssfbl0_activity_wqbxk4);
    } // end of onCreate

    /**
     * Returns one fixed long; module, message, offset and height are never read, so a null message
     * is accepted.
     */
    public static long getDelay(int module,String message,float offset,long height) {
        return 6547738885013721958L;
    }

} // end of class
