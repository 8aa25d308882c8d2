/*
 * Shows one layout when created, after calling a static tag helper that takes no input and returns
 * a fixed string.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dkxoq12Activity extends Activity {
    /**
     * Reads no field, so every call yields the same literal.
     */
    public static String getTag() {
        return "tuimfruqq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag();
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_dkxoq12);
    }
}
