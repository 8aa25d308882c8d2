/*
 * In onCreate, passes settings to a static method whose body is empty, then inflates the layout.
 * Nothing is stored, so the call leaves no state behind.
 */
package junk8.nq0.wdfuifbutrq90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Miawi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(true, 2130995612,"rdikp",0.971674860212955);
        setContentView(R.layout.junk8_nq0_wdfuifbutrq90_activity_miawi9);
    }
    public static void applySettings(boolean active, int base,String mode,double multiplier){
    }
}
