/*
 * Calls a static refresh method with an empty body, then sets the layout. No view exists yet at
 * the time of the call, and the method touches none.
 */
package junk8.nq0.wdfuifbutrq90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vbxhrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView(0.16461039f,0.3305636354746232,"xxaidv");
        setContentView(R.layout.junk8_nq0_wdfuifbutrq90_activity_vbxhrt1);
    }
    public static void refreshView(float start,double finish,String delta){
    }
}
