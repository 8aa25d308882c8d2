/*
 * Android activity that calls a long helper with an int, a flag, a double and a string, then sets
 * its layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lwsgqmn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-1273129228,true,0.1535892425817389,"eqhxrmcg");
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_lwsgqmn18);
    }

    /**
     * Returns one fixed positive long whatever is passed, a null string included; the value is not
     * stored.
     */
    public static long constantLong(int reactionCorrect, boolean veryIn, double factBool, String correctVal) {
        return 9042526937556942663L;
    }

}
