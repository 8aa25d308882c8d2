/*
 * After setting its layout in onCreate, passes a false flag to a static method that does nothing
 * with it.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kpryxt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_kpryxt21);
        boolean flag = false;

        Kpryxt21Activity.applyBooleanFlag(flag);
    }

    /**
     * Both true and false lead to the same empty path.
     */
    public static void applyBooleanFlag(boolean f) {
    }

}
