/*
 * Calls a static item count and discards it before inflating the fixed layout.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Exciyq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-312479531288363301L);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_exciyq18);
    }

    /**
     * Returns one fixed negative int for any index, so the count is never derived from input.
     */
    public static int countItems(long index) {
        return -1768703940;
    }
}
