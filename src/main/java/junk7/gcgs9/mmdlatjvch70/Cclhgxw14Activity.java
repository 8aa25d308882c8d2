/*
 * On creation, passes a float, false and a double to checkLimit, then sets the content view.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cclhgxw14Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Cclhgxw14Activity.checkLimit(0.6991783f,false,0.8391106947818485d);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_cclhgxw14);
    }
    /**
     * Always true: no comparison between value and limit takes place, and flag has no effect.
     */
    public static boolean checkLimit(float value,boolean flag,double limit){
        return true;
    }
}
