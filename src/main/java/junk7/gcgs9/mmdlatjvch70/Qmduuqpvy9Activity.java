/*
 * Calls countHits with a text and a float when created, then shows the layout.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qmduuqpvy9Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Qmduuqpvy9Activity.countHits("tpy",0.06345636f);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_qmduuqpvy9);
    }
    /**
     * Counts nothing; the int returned is fixed for any text and value.
     */
    public static int countHits(java.lang.String text,float value){
        return 1623101635;
    }
}
