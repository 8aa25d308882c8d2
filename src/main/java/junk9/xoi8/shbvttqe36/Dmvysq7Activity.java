/*
 * Activity whose onCreate calls a no-argument static long helper before inflating its layout
 * resource.
 */
package junk9.xoi8.shbvttqe36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dmvysq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk9_xoi8_shbvttqe36_activity_dmvysq7);
    }

    /**
     * Returns one fixed long literal each call; it reads no clock or state.
     */
    public static long fetchTimestamp() {
        return 3944005116572978919L;
    }
}
