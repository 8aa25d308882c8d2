/*
 * Sets the content view first and only then calls formatTag with literal arguments.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Itiqya16Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_itiqya16);
        Itiqya16Activity.formatTag(-436050537,false,-751908861,0.6721478f);
    }
    /**
     * Yields one fixed string whatever ints, flag and float are supplied.
     */
    public static java.lang.String formatTag(int first,boolean flag,int second,float value){
        return "ksopdsbp";
    }
}
