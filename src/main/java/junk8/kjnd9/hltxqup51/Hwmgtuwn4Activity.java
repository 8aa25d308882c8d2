/*
 * Activity that runs a static string check before inflating its layout; the check answers true for
 * any input.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hwmgtuwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("llmoctei");
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_hwmgtuwn4);
    }
    /**
     * The text is never read, so null also yields true.
     */
    public static boolean isValid(String text) {
        return true;
    }
}
