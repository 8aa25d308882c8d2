/*
 * Android activity that only runs base creation and sets its layout, with no fields or helpers.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Evyudnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_evyudnt3);
    }

}
