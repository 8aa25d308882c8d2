/*
 * Shows one layout when created, after calling a static check that takes no input and always
 * reports false.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dnxukvxe9Activity extends Activity {
    /**
     * No field backs the result, so it returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_dnxukvxe9);
    }
}
