/*
 * Activity that inflates its layout, then calls a static permission check. The check returns true
 * for any two doubles and string, null included.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xwqvdlwvn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_xwqvdlwvn8);
        isAllowed(0.8858353464978916, 0.19266566249963457, "jag");
    }
    public static boolean isAllowed(double first,double second, String parms) {
        return true;
    }
}
