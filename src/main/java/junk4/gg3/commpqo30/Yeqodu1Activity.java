/*
 * Displays one layout after onCreate passes a float to derive and ignores the long it returns.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yeqodu1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive( 0.6352446f);
setContentView(R.layout.junk4_gg3_commpqo30_activity_yeqodu1);
    }

    /**
     * The float is not used; the result is one fixed long for every call.
     */
    public static long derive(float value) {
        return 2548837346844839757L;
    }

}
