/*
 * Sets this Activity's layout from a fixed resource; onCreate does nothing else beyond the
 * required superclass call.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uroyv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_uroyv11);
    }

}
