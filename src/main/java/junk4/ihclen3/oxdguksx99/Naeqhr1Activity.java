/*
 * Activity that calls a static float helper during creation, before its layout becomes the content
 * view.
 */
package junk4.ihclen3.oxdguksx99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Naeqhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(false, 874684943);
        setContentView(R.layout.junk4_ihclen3_oxdguksx99_activity_naeqhr1);
    }

    /**
     * The boolean and int arguments are not read; the result is always the same float.
     */
    public static float statement(boolean inputAdd,int inputAdd1){
        return 0.30280674F;
    }
}
