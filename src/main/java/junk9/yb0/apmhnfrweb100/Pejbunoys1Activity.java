/*
 * Activity whose onCreate calls a static int helper with a double and a string before setting its
 * layout.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pejbunoys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.9149124622802127, "ftombudmmj");
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_pejbunoys1);
    }

    /**
     * Returns the negative constant -788727261 whatever arguments are passed; no lookup happens.
     */
    public static int lookupIndex(double v, String s) {
        return -788727261;
    }
}
