/*
 * Screen that reads a fixed float scale before inflating its layout.
 */
package junk2.oyda8.bnllvdfgmjkl18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hqpps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float flag = readScale();
        setContentView(R.layout.junk2_oyda8_bnllvdfgmjkl18_activity_hqpps3);
    }

    /**
     * Takes no input and returns the same float constant on each call.
     */
    public static float readScale() {

        return 0.87840164F;
    }

}
