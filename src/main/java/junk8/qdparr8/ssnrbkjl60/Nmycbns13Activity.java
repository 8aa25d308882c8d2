/*
 * Reads a factor from a static helper before inflating the layout. The helper returns one float
 * literal for any int timeout, negative or zero.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nmycbns13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float sum = getFactor(749705384);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_nmycbns13);
    }
    public static float getFactor(int timeout){
        float valueGroup = 0.101901114f;
        return valueGroup;
    }
}
