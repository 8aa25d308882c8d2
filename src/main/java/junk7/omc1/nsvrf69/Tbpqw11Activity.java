/*
 * Calls a static pair joiner on two doubles and discards the string result before inflating the
 * fixed layout.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tbpqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair(0.3992499501329708, 0.20869789247116088);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_tbpqw11);
    }

    /**
     * Returns a fixed literal; neither double is formatted or read.
     */
    public static String joinPair(double level, double origin) {
        return "ccuvvxxkmo";
    }
}
