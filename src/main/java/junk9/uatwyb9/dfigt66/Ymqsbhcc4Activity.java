/*
 * On creation, sets the content view first, then calls a static settings method with a fixed
 * label.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ymqsbhcc4Activity extends Activity {

    /**
     * Does nothing with the label, so any string, including null, is accepted.
     */
    public static void applySettings(String label) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_ymqsbhcc4);
        applySettings("sfkxe");
    }
}
