/*
 * Calls scaleWeight with a weight, a short text and a count while being created, then loads the
 * layout.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cmrvkrkb7Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Cmrvkrkb7Activity.scaleWeight(0.4370512240693275d,"dmd",145883185);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_cmrvkrkb7);
    }
    /**
     * Returns one float constant; weight, text and count have no effect on it.
     */
    public static float scaleWeight(double weight,java.lang.String text,int count){
        return 0.43236947f;
    }
}
