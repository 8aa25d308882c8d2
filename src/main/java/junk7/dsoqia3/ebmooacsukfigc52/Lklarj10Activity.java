/*
 * When created, calls computeCode with fixed arguments and then sets its content view from the
 * matching layout.
 */
package junk7.dsoqia3.ebmooacsukfigc52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lklarj10Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Lklarj10Activity.computeCode(1656288043,3438898637091967159l,"axba");
        setContentView(R.layout.junk7_dsoqia3_ebmooacsukfigc52_activity_lklarj10);
    }
    /**
     * The result does not depend on any of the three inputs and is always the same negative int.
     */
    public static int computeCode(int code,long seed,java.lang.String text){
        return -1489002022;
    }
}
