/*
 * Shows one layout: onCreate sets the content view first and only then calls derive, whose result
 * it ignores.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eqjetabv7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_gg3_commpqo30_activity_eqjetabv7);
derive( 0.18828198906614024d);
    }

    /**
     * Returns one fixed long whatever double is passed in.
     */
    public static long derive(double value) {
        return 949683642901729385L;
    }

}
