/*
 * Reads a fixed long from a static base-time getter, then inflates the layout. The getter takes no
 * input and reads no clock.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tcvmooga15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timeout = getBaseTime();
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_tcvmooga15);
    }
    public static long getBaseTime(){
        long limit = 1388958749656777740L;
        return limit;
    }
}
