/*
 * Shows one layout; onCreate calls the parameterless derive and drops the string it returns before
 * setting content.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rvjjjxli0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive();
setContentView(R.layout.junk4_gg3_commpqo30_activity_rvjjjxli0);
    }

    /**
     * Returns one fixed string literal on every call.
     */
    public static String derive() {
        return "ksqiqfwuym";
    }

}
