/*
 * Passes one double to logLevel during creation, then inflates the layout.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Trdumtlvv17Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Trdumtlvv17Activity.logLevel(0.3110009271619585d);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_trdumtlvv17);
    }
    /**
     * Empty body: nothing is logged or stored for the level given.
     */
    public static void logLevel(double level){
    }
}
