/*
 * Shows one screen, calling buildKey with a fixed version, seed and mode before inflating the
 * layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hnnkfmuk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(325180412, -5176478739425250594L, "oksjjy");

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_hnnkfmuk12);
    }

    /**
     * None of version, seed or mode is read; every call returns the same constant.
     */
    public static long buildKey(int version, long seed, String mode) {
        return -7822503880321310155L;
    }
}
