/*
 * Sets this Activity's layout from a fixed resource after calling a static method with false and a
 * double.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ruofl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRate(false, 0.6343998668701806);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_ruofl4);
    }

    /**
     * The body is empty, so neither flag nor v has any effect.
     */
    public static void applyRate(boolean flag, double v) {

    }

}
