/*
 * Activity whose creation calls an empty static helper before inflating its layout as the content
 * view.
 */
package junk4.ihclen3.oxdguksx99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Biymbxamt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement();
        setContentView(R.layout.junk4_ihclen3_oxdguksx99_activity_biymbxamt9);
    }

    /**
     * Takes no arguments and does nothing, so calling it has no effect.
     */
    public static void statement(){
    }
}
