/*
 * Activity that calls a static double helper with a float, a long and an int before setting its
 * layout.
 */
package junk4.ou5.gmfnao93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qflvmss0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(0.25683993F, -230082101796194539L, -113611074);
        setContentView(R.layout.junk4_ou5_gmfnao93_activity_qflvmss0);
    }

    /**
     * Ignores all three arguments and always returns one fixed double.
     */
    public static double statement(float inputAdd,long inputAdd1,int inputAdd2){
        return 0.5150420540551673;
    }
}
