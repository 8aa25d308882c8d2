/*
 * Activity that calls a static boolean helper with one double literal, then sets its content view.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kkwisxxfp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.28059002797166377);
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_kkwisxxfp8);
    }

    /**
     * Returns true for any double, including NaN or negative values.
     */
    public static boolean isValid(double v) {
        return true;
    }
}
