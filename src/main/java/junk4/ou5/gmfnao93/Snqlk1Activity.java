/*
 * Activity that only calls the superclass onCreate and then shows its layout resource as the
 * screen content.
 */
package junk4.ou5.gmfnao93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Snqlk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Android raises an error if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ou5_gmfnao93_activity_snqlk1);
    }
}
