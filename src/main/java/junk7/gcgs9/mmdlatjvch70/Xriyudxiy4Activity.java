/*
 * Calls checkKey with a literal key during creation, then shows its layout.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xriyudxiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Xriyudxiy4Activity.checkKey("kimdmse");
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_xriyudxiy4);
    }
    /**
     * Returns false for every key, null included, since the argument is never examined.
     */
    public static boolean checkKey(java.lang.String key){
        return false;
    }
}
