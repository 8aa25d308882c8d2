/*
 * Calls a parameterless static method returning a constant float, then shows one fixed layout.
 */
package junk2.hqdeje2.tjgxaspgtsr59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Twswqlg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk2_hqdeje2_tjgxaspgtsr59_activity_twswqlg10);
    }

    /**
     * Takes no input and reads no state.
     */
    public static float constantFloat() {
        return 0.28549188f;
    }
}
