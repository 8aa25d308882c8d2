/*
 * On creation, calls derive with a double, a flag and an int, drops the long it returns, and then
 * loads its layout.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hcesyn9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive( 0.06859384865213536d,  true,  -1900391158);
        setContentView(R.layout.junk4_gg3_commpqo30_activity_hcesyn9);
    }

    /**
     * None of the three arguments is read; the same long comes back on every call.
     */
    public static long derive(double value, boolean flag, int number) {
        return 9049557072075045343L;
    }

}
