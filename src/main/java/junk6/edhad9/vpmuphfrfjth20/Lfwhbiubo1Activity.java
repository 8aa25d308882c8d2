/*
 * An Activity that inflates its layout first and afterwards calls a no-argument static float
 * helper in onCreate.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lfwhbiubo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_lfwhbiubo1);
        computeFloat();
    }

    /**
     * Takes no input and returns the same float literal on every call, so calling it after the
     * layout alters nothing.
     */
    public static float computeFloat() {
        return 0.7305788f;
    }

}
