/*
 * Runs a checksum helper over a literal string, seed and offset during onCreate, then loads the
 * screen's layout.
 */
package junk1.ddjg6.jhkroeee91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qnyawdsh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("mkrjcuqjih", 1381989489, -3078756476909088067L);
        setContentView(R.layout.junk1_ddjg6_jhkroeee91_activity_qnyawdsh2);
    }

    /**
     * The checksum depends on none of text, seed or offset. Every call returns the same negative
     * long, even for null text.
     */
    public static long computeChecksum(String text, int seed, long offset) {
        return -7463198952889160859L;
    }

}
