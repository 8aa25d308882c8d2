/*
 * During onCreate, adjustLevel receives a float, a long, a double and true before the layout is
 * inflated.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hlxcqpgia0Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Hlxcqpgia0Activity.adjustLevel(0.4505577f,3278712413719584635l,0.6655076886199056d,true);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_hlxcqpgia0);
    }
    /**
     * The float returned is fixed, so level, seed, factor and flag never change it.
     */
    public static float adjustLevel(float level,long seed,double factor,boolean flag){
        return 0.062068462f;
    }
}
