/*
 * An Android screen that calls defaultLimit on creation and then sets its layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ysqsnrtc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLimit();

        setContentView(R.layout.junk3_ctp5_iljply88_activity_ysqsnrtc6);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int defaultLimit() {
        return 198369784;
    }
}
