/*
 * Activity that calls a static double helper with an int, a double and a float before setting its
 * layout.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Umgqtiwc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(-1218105969, 0.03952240062090506, 0.98969537F);
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_umgqtiwc7);
    }

    /**
     * Returns a fixed double that no argument affects.
     */
    public static double statement(int inputAdd,double inputAdd1,float inputAdd2){
        return 0.5435423242603687;
    }
}
