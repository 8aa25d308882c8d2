/*
 * Android activity that calls a helper which always returns true, then sets its layout on
 * creation.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xyfnhwpa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrSanity();
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_xyfnhwpa14);
    }

    /**
     * Takes no input and reads no state; onCreate does not keep its true result.
     */
    public static boolean lrSanity() {
        return true;
    }

}
