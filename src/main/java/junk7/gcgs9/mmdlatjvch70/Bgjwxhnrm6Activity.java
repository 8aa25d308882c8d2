/*
 * Reads a ratio through readRatio when created and then shows its layout.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bgjwxhnrm6Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Bgjwxhnrm6Activity.readRatio();
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_bgjwxhnrm6);
    }
    /**
     * Produces the same double constant on each call, with no input or state.
     */
    public static double readRatio(){
        return 0.3914374011248152d;
    }
}
