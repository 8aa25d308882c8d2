/*
 * Activity that calls a static offset helper between base setup and layout inflation in onCreate.
 */
package junk3.suicp8.xjgkywfl87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ttpwxfgb4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(false, 4952172779379282100L);
        setContentView(R.layout.junk3_suicp8_xjgkywfl87_activity_ttpwxfgb4);
    }
    /**
     * Gives one fixed float whatever state and max hold; nothing is offset.
     */
    public static float offsetValue(boolean state, long max) {
        return 0.49131215F;
    }
}
