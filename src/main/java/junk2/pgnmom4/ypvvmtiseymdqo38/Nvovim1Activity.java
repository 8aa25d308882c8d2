/*
 * Screen that inflates its layout first and then computes an int through a static helper.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nvovim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_nvovim1);
        int scale = computeCount(false);
    }

    /**
     * Returns the same negative int whether label is true or false.
     */
    public static int computeCount(boolean label) {

        return -1133887401;
    }

}
