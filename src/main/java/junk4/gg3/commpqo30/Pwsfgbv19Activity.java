/*
 * Loads its layout in onCreate after passing a float to derive and discarding the float that comes
 * back.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pwsfgbv19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive( 0.67294407f);
setContentView(R.layout.junk4_gg3_commpqo30_activity_pwsfgbv19);
    }

    /**
     * Does not use its argument; it returns one fixed float for all inputs.
     */
    public static float derive(float value) {
        return 0.39853334F;
    }

}
