/*
 * Inflates its layout, then reads a constant double multiplier from a static no-argument getter.
 * The value is the same on every call.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nudfyvrj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_nudfyvrj17);

        double multiplier = getMultiplier();
    }
    public static double getMultiplier(){
        double angle = 0.0304889683731272;
        return angle;
    }
}
