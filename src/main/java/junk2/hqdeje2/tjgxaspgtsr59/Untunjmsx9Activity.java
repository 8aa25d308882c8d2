/*
 * Sets one fixed layout on creation, then calls a parameterless static method with an empty body.
 */
package junk2.hqdeje2.tjgxaspgtsr59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Untunjmsx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hqdeje2_tjgxaspgtsr59_activity_untunjmsx9);
        // Has no effect on the screen.
        noOp();
    }

    public static void noOp() {
    }
}
