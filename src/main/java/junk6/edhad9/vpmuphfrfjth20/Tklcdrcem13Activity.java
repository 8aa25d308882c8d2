/*
 * An Activity that calls a no-argument static boolean helper in onCreate before it sets its layout
 * resource.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tklcdrcem13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_tklcdrcem13);

    }

    /**
     * Takes no input and always returns true, so each call gives the same result.
     */
    public static boolean computeBoolean() {
        return true;
    }

}
