/*
 * On creation, computes a timestamp from fixed inputs, then sets its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Oovew2Activity extends Activity {

    /**
     * Returns -7846204496632034261 for any first, time and society, so no clock is read.
     */
    public static long computeTimestamp(  float first,  long time,  float society) {
        long timestamp= -7846204496632034261l;
        return timestamp;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        float first= 0.7019701f;
        long m= -1818451887516546962l;
        float second= 0.019342363f;
        // m fills time and second fills society.
        Oovew2Activity.computeTimestamp( first  ,  m  ,  second);
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_oovew2);
    }

}
