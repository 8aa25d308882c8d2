/*
 * Sets one fixed layout on creation, then calls a static helper returning a constant int.
 */
package junk2.hqdeje2.tjgxaspgtsr59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jxfaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hqdeje2_tjgxaspgtsr59_activity_jxfaf5);
        // Runs after setContentView and changes nothing on screen.
        constantInt(-2054211832, "tix");
    }

    public static int constantInt(int number, String text) {
        return 11091407;
    }
}
