/*
 * Activity that calls a static string helper, then inflates its layout resource in onCreate.
 */
package junk9.wmamjy4.cktmhg4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Evkea5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8169404F);
        setContentView(R.layout.junk9_wmamjy4_cktmhg4_activity_evkea5);
    }

    /**
     * Returns one fixed string literal; the float argument is never read.
     */
    public static String formatLabel(float v) {
        return "mifgkyrw";
    }
}
