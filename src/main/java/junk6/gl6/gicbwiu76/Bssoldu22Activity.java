/*
 * Creates the screen after a static flag query on a fixed double.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Bssoldu22Activity extends Activity {

    /**
     * Ignores value and always reports false.
     */
    public static boolean isEnabled(  double value) {
        boolean result= false;
        return result;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value= 0.40372797077626243d;
        Bssoldu22Activity.isEnabled( value);
        // The false result does not gate this call, so the layout is always set.
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_bssoldu22);
    }
}
