/*
 * Activity whose onCreate calls the superclass first, as Android requires, and then inflates its
 * layout resource.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dgipwbrif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_dgipwbrif6);
    }
}
