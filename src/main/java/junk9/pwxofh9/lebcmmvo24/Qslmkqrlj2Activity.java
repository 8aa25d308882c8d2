/*
 * Shows one layout on creation after calling a static scale helper with a fixed float result.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qslmkqrlj2Activity extends Activity {
    /**
     * The long argument is not read, so negative and positive values yield the same scale.
     */
    public static float getScale(long value) {
        return 0.44526738f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale(-5145630746774786516L);
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_qslmkqrlj2);
    }
}
