/*
 * Shows one layout; onCreate calls derive, which takes no arguments, and drops its long before
 * setting content.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xosua2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive();
setContentView(R.layout.junk4_gg3_commpqo30_activity_xosua2);
    }

    /**
     * Always returns the same long constant; nothing can change it.
     */
    public static long derive() {
        return 2045668583079660812L;
    }

}
