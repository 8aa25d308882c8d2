/*
 * Displays one fixed layout when created, preceded by a static call returning a constant string.
 */
package junk2.hqdeje2.tjgxaspgtsr59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jmsfv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-1354488615, 0.7689213612836993);
        setContentView(R.layout.junk2_hqdeje2_tjgxaspgtsr59_activity_jmsfv0);
    }

    /**
     * The int and double arguments have no effect on the result.
     */
    public static String constantString(int number, double ratio) {
        return "arknhe";
    }
}
