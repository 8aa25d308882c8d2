/*
 * Shows one fixed layout on creation after calling a static method that returns a fixed double.
 */
package junk2.hqdeje2.tjgxaspgtsr59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gbvpbbshf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(false);
        setContentView(R.layout.junk2_hqdeje2_tjgxaspgtsr59_activity_gbvpbbshf1);
    }

    /**
     * The boolean flag is never read.
     */
    public static double constantDouble(boolean flag) {
        return 0.007235580674908038;
    }
}
