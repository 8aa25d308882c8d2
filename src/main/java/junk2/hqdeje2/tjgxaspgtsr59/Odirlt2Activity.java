/*
 * Shows one fixed layout on creation, after a static helper that takes two strings, a long and a
 * double.
 */
package junk2.hqdeje2.tjgxaspgtsr59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Odirlt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse("hlbbj", 1696772003442487112l, 0.6984917536450864, "lavyqj");
        setContentView(R.layout.junk2_hqdeje2_tjgxaspgtsr59_activity_odirlt2);
    }

    /**
     * Returns false without reading any argument.
     */
    public static boolean alwaysFalse(String first, long value, double ratio, String second) {
        return false;
    }
}
