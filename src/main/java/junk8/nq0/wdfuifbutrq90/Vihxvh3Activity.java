/*
 * Reads a fixed negative long from a static getter before setting the layout. The getter takes no
 * input and returns the same value each time.
 */
package junk8.nq0.wdfuifbutrq90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vihxvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long code = getOffset();
        setContentView(R.layout.junk8_nq0_wdfuifbutrq90_activity_vihxvh3);
    }
    public static long getOffset(){
        long size = -3899332190158134521L;
        return size;
    }
}
