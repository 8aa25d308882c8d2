/*
 * Activity that reads a fixed double from a static getter before inflating its layout; the value
 * does not change between calls.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ltvkio19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_ltvkio19);
    }
    public static double getScale() {
        return 0.5154742088123684;
    }
}
