/*
 * Sets one fixed layout when created, first calling a static helper that takes four arguments and
 * returns a constant long.
 */
package junk2.hqdeje2.tjgxaspgtsr59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Epgpolu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(8695015242467953847l, -1946696531, 0.9073543824795612, 666091978);
        setContentView(R.layout.junk2_hqdeje2_tjgxaspgtsr59_activity_epgpolu4);
    }

    /**
     * The result does not depend on any argument.
     */
    public static long constantLong(long value, int first, double ratio, int second) {
        return -2392993558249462098l;
    }
}
