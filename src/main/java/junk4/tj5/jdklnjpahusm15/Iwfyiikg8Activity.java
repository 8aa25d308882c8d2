/*
 * Activity that calls a static float helper with an int, a double and a float, then sets its
 * layout.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iwfyiikg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(1798514773, 0.9480642301117572, 0.44517672F);
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_iwfyiikg8);
    }

    /**
     * Ignores all three parameters and always returns one fixed float.
     */
    public static float statement(int inputAdd,double inputAdd1,float inputAdd2){
        return 0.16130269F;
    }
}
