/*
 * Passes a string and a float to an empty static status method, then sets the layout. The call
 * changes nothing.
 */
package junk8.nq0.wdfuifbutrq90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xrvion4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStatus("juxjbq",0.5137487f);
        setContentView(R.layout.junk8_nq0_wdfuifbutrq90_activity_xrvion4);
    }
    public static void updateStatus(String len,float role){
    }
}
