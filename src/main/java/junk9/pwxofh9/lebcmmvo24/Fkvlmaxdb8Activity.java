/*
 * Shows one layout on creation, first calling a static ratio helper that returns a fixed double.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fkvlmaxdb8Activity extends Activity {
    /**
     * Neither value nor factor affects the result, so every call gets the same constant, including
     * the negative value passed from onCreate.
     */
    public static double computeRatio(int value, float factor) {
        return 0.023921730466641256d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-943142757, 0.51265246f);
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_fkvlmaxdb8);
    }
}
