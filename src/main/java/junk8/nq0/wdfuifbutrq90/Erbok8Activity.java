/*
 * Calls a static index helper and then sets the layout in onCreate. The helper returns a fixed int
 * regardless of its float and string arguments, so a null suffix is accepted.
 */
package junk8.nq0.wdfuifbutrq90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Erbok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = computeIndex(0.17421931f,0.30964345f,"uwdveqfno");
        setContentView(R.layout.junk8_nq0_wdfuifbutrq90_activity_erbok8);
    }
    public static int computeIndex(float baseline,float multiplier,String suffix){
        int factor = 1547020681;
        return factor;
    }
}
