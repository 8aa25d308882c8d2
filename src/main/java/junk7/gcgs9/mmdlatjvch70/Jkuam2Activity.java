/*
 * Obtains a factor from readFactor as the activity starts, then shows its layout.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jkuam2Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Jkuam2Activity.readFactor();
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_jkuam2);
    }
    /**
     * Has no inputs or state; the double returned is a literal.
     */
    public static double readFactor(){
        return 0.5829487621858919d;
    }
}
