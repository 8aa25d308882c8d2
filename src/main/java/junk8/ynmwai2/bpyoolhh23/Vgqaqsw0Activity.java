/*
 * Android activity that calls an int helper with one int and three literal strings, then sets its
 * layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vgqaqsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-2145081847,"qbtjyhxvi","vurxbqyxq","ikbagico");
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_vgqaqsw0);
    }

    /**
     * It reads none of its four parameters, so the same int comes back for any input, nulls
     * included; onCreate drops it.
     */
    public static int constantInt(int industryVal, String trustOffice, String insideRel, String rowRel) {
        return 2124104691;
    }

}
