/*
 * An Activity that calls a static string helper with a float and a negative long, then sets its
 * layout resource.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lmoin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.637772f,-6682166672633066415L);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_lmoin4);

    }

    /**
     * Always returns the same string literal, because neither the float ratio nor the long value
     * is read.
     */
    public static String computeString(float ratio, long value) {
        return "dxwyfbe";
    }

}
