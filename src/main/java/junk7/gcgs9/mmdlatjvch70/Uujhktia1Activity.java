/*
 * Calls fetchTotal once as the activity is created, then sets its layout.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uujhktia1Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Uujhktia1Activity.fetchTotal();
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_uujhktia1);
    }
    /**
     * Takes no input and returns a constant negative long.
     */
    public static long fetchTotal(){
        return -1136335282752625556l;
    }
}
