/*
 * Shows one fixed layout on creation, after a parameterless static call that returns true.
 */
package junk2.hqdeje2.tjgxaspgtsr59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dgirjq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.junk2_hqdeje2_tjgxaspgtsr59_activity_dgirjq11);
    }

    /**
     * Has no branches, so the result is always true.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
