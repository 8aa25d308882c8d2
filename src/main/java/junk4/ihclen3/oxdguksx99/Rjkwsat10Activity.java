/*
 * Activity that calls a static boolean helper in onCreate, then sets its layout as the screen
 * content.
 */
package junk4.ihclen3.oxdguksx99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rjkwsat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement();
        setContentView(R.layout.junk4_ihclen3_oxdguksx99_activity_rjkwsat10);
    }

    /**
     * Always returns false; it takes no input and keeps no state.
     */
    public static boolean statement(){
        return false;
    }
}
