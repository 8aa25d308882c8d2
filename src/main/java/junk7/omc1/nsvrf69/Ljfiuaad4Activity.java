/*
 * Inflates the fixed layout, then calls a static visibility query and drops its result.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ljfiuaad4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_ljfiuaad4);
        isVisible();
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isVisible() {
        return true;
    }
}
