/*
 * Activity that calls a static string helper with two floats, then sets its layout as the content
 * view.
 */
package junk4.ou5.gmfnao93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vbdwpugpo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(0.7023706F,0.88040024F);
        setContentView(R.layout.junk4_ou5_gmfnao93_activity_vbdwpugpo2);
    }

    /**
     * Returns one fixed string regardless of the two float arguments.
     */
    public static String statement(float inputAdd,float inputAdd1){
        return "lmyfikv";
    }
}
