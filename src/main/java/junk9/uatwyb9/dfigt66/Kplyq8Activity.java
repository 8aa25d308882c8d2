/*
 * On creation, sets the content view first and only afterwards calls a static helper that returns
 * a fixed long.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kplyq8Activity extends Activity {

    /**
     * Takes no input, so every call yields the same value.
     */
    public static long computeLong() {
        return -6316618246359290937L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_kplyq8);
        computeLong();
    }
}
