/*
 * Android activity whose creation calls a fixed-string helper with literal arguments, then sets
 * its layout.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Atgrxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(0.51096374f,0.18632810370010855,-7923637057870811107L,true);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_atgrxh10);
    }

    /**
     * Ignores all four parameters and returns the same literal string, so any arguments, extremes
     * included, give one result.
     */
    public static String constantText(float inRel, double posInt, long posBool, boolean inUrs) {
        return "qvjl";
    }

}
