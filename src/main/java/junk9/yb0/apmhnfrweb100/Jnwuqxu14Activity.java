/*
 * Activity whose onCreate calls a no-argument static boolean helper before inflating its layout
 * resource.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jnwuqxu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_jnwuqxu14);
    }

    /**
     * Returns false on every call; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
