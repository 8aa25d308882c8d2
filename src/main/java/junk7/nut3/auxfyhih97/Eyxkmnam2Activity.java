/*
 * Calls the superclass onCreate and then inflates one fixed layout; the activity holds no state
 * and defines no other behaviour.
 */
package junk7.nut3.auxfyhih97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eyxkmnam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nut3_auxfyhih97_activity_eyxkmnam2);
    }
}
