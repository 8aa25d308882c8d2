/*
 * Screen that calls a static reset hook before inflating its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Okdehgj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_okdehgj3);
    }

    /**
     * The body is empty, so a call changes no state and returns at once.
     */
    public static void reset() {


    }

}
