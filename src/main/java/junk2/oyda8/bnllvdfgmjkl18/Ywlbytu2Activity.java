/*
 * Screen that queries a static visibility flag before setting its layout.
 */
package junk2.oyda8.bnllvdfgmjkl18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ywlbytu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean enabled = isVisible();
        setContentView(R.layout.junk2_oyda8_bnllvdfgmjkl18_activity_ywlbytu2);
    }

    /**
     * Returns true unconditionally, with no input to change it.
     */
    public static boolean isVisible() {

        return true;
    }

}
