/*
 * Runs measureDelay on a literal text and double while being created, then loads the layout.
 */
package junk7.dsoqia3.ebmooacsukfigc52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vvyryiky6Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Vvyryiky6Activity.measureDelay("nnpbqtqle",0.11991185087195977d);
        setContentView(R.layout.junk7_dsoqia3_ebmooacsukfigc52_activity_vvyryiky6);
    }
    /**
     * Hands back one large positive long no matter which arguments arrive, computing nothing from
     * them.
     */
    public static long measureDelay(java.lang.String text,double value){
        return 1628759255895725533l;
    }
}
