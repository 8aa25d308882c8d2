/*
 * Calls a static logging method whose body is empty, so nothing is recorded. It then inflates the
 * layout when the activity is created.
 */
package junk8.nq0.wdfuifbutrq90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yklgkiuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.49218863f,0.12514228f,"uygfwy","jsrphrn");
        setContentView(R.layout.junk8_nq0_wdfuifbutrq90_activity_yklgkiuk6);
    }
    public static void logEvent(float margin,float index,String tag,String flags){
    }
}
