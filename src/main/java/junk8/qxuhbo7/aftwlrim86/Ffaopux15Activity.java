/*
 * Android activity with no state that runs the framework's creation step and then shows its layout
 * resource.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ffaopux15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_ffaopux15);
    }

}
