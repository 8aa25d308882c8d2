/*
 * Screen that checks a static flag before inflating its layout.
 */
package junk2.oyda8.bnllvdfgmjkl18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vbddhdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean offset = isEnabled();
        setContentView(R.layout.junk2_oyda8_bnllvdfgmjkl18_activity_vbddhdb0);
    }

    /**
     * Has no inputs and returns true on every call.
     */
    public static boolean isEnabled() {

        return true;
    }

}
