/*
 * Android activity that, when created, calls a constant-returning helper and then sets its layout.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xuvpatrt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbHelper();
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_xuvpatrt21);
    }

    /**
     * Returns one fixed value on every call and reads no state; onCreate ignores it, so the layout
     * is unaffected.
     */
    public static int qbHelper() {
        return 1979812609;
    }

}
