/*
 * An Activity that calls a no-argument static float helper during creation and then inflates its
 * layout.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Omerap14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_omerap14);

    }

    /**
     * Takes no input and returns one fixed float constant each time it is called.
     */
    public static float computeFloat() {
        return 0.20073348f;
    }

}
