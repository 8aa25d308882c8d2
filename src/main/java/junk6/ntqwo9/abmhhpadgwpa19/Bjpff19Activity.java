/*
 * Shows one screen, calling readStamp before inflating the layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bjpff19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_bjpff19);
    }

    /**
     * Takes no input and returns a fixed constant, so each call gives the same value.
     */
    public static long readStamp() {
        return 4278854946337049549L;
    }
}
