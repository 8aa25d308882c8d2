/*
 * Activity that calls a static tick-summing helper before inflating its layout in onCreate.
 */
package junk3.thln2.dryyaun62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ujxmatv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.7682817231006568, 0.9580522586136512);
        setContentView(R.layout.junk3_thln2_dryyaun62_activity_ujxmatv2);
    }
    /**
     * Gives one fixed long for any rate and factor; nothing is summed, so no overflow can occur.
     */
    public static long sumTicks(double rate, double factor) {
        return -5335096960897276803L;
    }
}
