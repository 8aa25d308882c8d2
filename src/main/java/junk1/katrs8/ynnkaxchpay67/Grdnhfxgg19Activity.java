/*
 * Calls a static helper with an int, two strings and a boolean during onCreate, before the
 * activity's layout is inflated.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Grdnhfxgg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 1779612927;
        String firstText = "kxctcbnhr";
        String secondText = "ckjgjg";
        boolean flag = true;

        Grdnhfxgg19Activity.computeFlaggedTag(intValue, firstText, secondText, flag);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_grdnhfxgg19);
    }


    /**
     * Returns the same negative long for any arguments, so null strings or either flag value
     * change nothing.
     */
    public static long computeFlaggedTag(int i, String j, String k, boolean l) {
        long tag = -9078541199991489980l;

        return tag;
    }

}
