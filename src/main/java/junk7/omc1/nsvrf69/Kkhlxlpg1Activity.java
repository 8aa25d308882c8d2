/*
 * Inflates the fixed layout first, then calls a static offset search whose long result is dropped.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kkhlxlpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_kkhlxlpg1);
        findOffset("atj", true);
    }

    /**
     * Returns a fixed negative long whatever origin and enabled are.
     */
    public static long findOffset(String origin, boolean enabled) {
        return -1439359234351305691L;
    }
}
