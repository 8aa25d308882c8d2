/*
 * Displays one layout; onCreate calls derive with false and a float before setting content,
 * dropping the string it returns.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Opnqyymq14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive( false,  0.75008315f);

setContentView(R.layout.junk4_gg3_commpqo30_activity_opnqyymq14);
    }

    /**
     * Returns the same string literal for any flag and float; the arguments are never read.
     */
    public static String derive(boolean flag, float value) {
        return "woxrwsdhe";
    }

}
