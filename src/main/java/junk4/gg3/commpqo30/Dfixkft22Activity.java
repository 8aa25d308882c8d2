/*
 * Shows one layout: onCreate runs the superclass setup, calls derive and drops its result, then
 * sets the layout as the content view.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dfixkft22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive( 0.8793476f,  0.17167646f);
        setContentView(R.layout.junk4_gg3_commpqo30_activity_dfixkft22);
    }

    /**
     * Ignores both floats and always returns the same long constant.
     */
    public static long derive(float value, float otherValue) {
        return 3979566171406150180L;
    }

}
