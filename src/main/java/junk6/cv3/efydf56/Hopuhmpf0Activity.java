/*
 * An Activity that sets its layout first and only then calls a static long helper during onCreate.
 */
package junk6.cv3.efydf56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hopuhmpf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv3_efydf56_activity_hopuhmpf0);
        computeLong(0.2865919887633648,false);
    }

    /**
     * Returns a fixed negative long for any ratio and flag, with no branch on either argument.
     */
    public static long computeLong(double ratio, boolean enabled) {
        return -7470020789009723322L;
    }

}
