/*
 * Inflates one fixed layout in onCreate and only afterwards calls runSetup, so the view exists
 * before that call is made.
 */
package junk0.utvmh9.hbiiwdpyrlwsfh17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Slcgdbqje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utvmh9_hbiiwdpyrlwsfh17_activity_slcgdbqje2);
        Slcgdbqje2Activity.runSetup(0.9557971461294299, 0.2484678F, -1804324220548391916L, false);
    }

    /**
     * The body is empty, so it returns at once with no effect whatever scale, alpha, seed or
     * verbose is passed.
     */
    public static void runSetup(double scale, float alpha, long seed, boolean verbose) {
    }
}
