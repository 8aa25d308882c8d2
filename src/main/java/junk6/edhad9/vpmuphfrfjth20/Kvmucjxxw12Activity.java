/*
 * An Activity that calls a static boolean helper with a single float while it is created, then
 * shows its layout.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kvmucjxxw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.06811595f);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_kvmucjxxw12);
    }

    /**
     * Always returns true, whatever the ratio is, including zero or NaN, because the argument is
     * never read.
     */
    public static boolean computeBoolean(float ratio) {
        return true;
    }

}
