/*
 * Activity that does nothing on creation except call the superclass and show its layout resource.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pwdmvo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires every Activity subclass to call through
        // to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_pwdmvo10);
    }
}
