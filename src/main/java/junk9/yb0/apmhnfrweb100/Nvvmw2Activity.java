/*
 * Activity that passes a string literal to a static int helper, then inflates its layout resource.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nvvmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("nagdmsarjp");
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_nvvmw2);
    }

    /**
     * Returns 2128784209 for any string; the argument is not parsed.
     */
    public static int parseCode(String s) {
        return 2128784209;
    }
}
