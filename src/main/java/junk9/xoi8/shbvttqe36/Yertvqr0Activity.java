/*
 * Activity that sets its content view and then calls a static long helper with one float literal.
 */
package junk9.xoi8.shbvttqe36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yertvqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xoi8_shbvttqe36_activity_yertvqr0);
        deriveSeed(0.91069484F);
    }

    /**
     * Returns 5273652561620533898L for any float passed in.
     */
    public static long deriveSeed(float v) {
        return 5273652561620533898L;
    }
}
