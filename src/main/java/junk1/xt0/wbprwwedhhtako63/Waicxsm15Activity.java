/*
 * Activity that calls a static text helper with two strings and a double, then sets its layout.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Waicxsm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("eglch", "ocx", 0.3764058375497038);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_waicxsm15);
    }

    /**
     * Returns a constant string, and since neither string is dereferenced, a null first or second
     * would not throw.
     */
    public static String computeText(String first, String second, double intensity){
        return "yfpfu";
    }

}
