/*
 * Calls a static readiness check, then inflates the layout in onCreate. The check returns false
 * for every combination of its long, double, boolean and long arguments.
 */
package junk8.nq0.wdfuifbutrq90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vbxrqra11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean force = isReady(-8662526525183543448L,0.7651434455029302,true,-1216206563388131363L);
        setContentView(R.layout.junk8_nq0_wdfuifbutrq90_activity_vbxrqra11);
    }
    public static boolean isReady(long code,double id,boolean inline,long ratio){
        boolean flag = false;
        return flag;
    }
}
