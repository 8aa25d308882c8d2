/*
 * Calls testRange with two ints during creation, then shows its layout.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hnivqyqys11Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Hnivqyqys11Activity.testRange(545077713,-427516512);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_hnivqyqys11);
    }
    /**
     * Gives true for every pair, even here where low (545077713) exceeds high (-427516512).
     */
    public static boolean testRange(int low,int high){
        return true;
    }
}
