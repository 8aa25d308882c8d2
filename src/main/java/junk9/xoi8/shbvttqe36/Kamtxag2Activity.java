/*
 * Activity that inflates its layout resource first and then calls a static double helper with
 * string, long, double and float literals.
 */
package junk9.xoi8.shbvttqe36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kamtxag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xoi8_shbvttqe36_activity_kamtxag2);
        averageRate("bwlttuo", 7386203560132411246L, 0.543503053575849, 0.98095024F);
    }

    /**
     * Returns 0.05733705351630469 regardless of input, so calling it after setContentView has no
     * visible effect.
     */
    public static double averageRate(String s, long l, double v, float v1) {
        return 0.05733705351630469;
    }
}
