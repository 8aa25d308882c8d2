package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Klodoyjr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseWeight does not parse its token; any string, including null, yields the same
        // weight, which is discarded.
        parseWeight("hqwtlj");
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_klodoyjr16);
    }

    /**
     * Returns a hard-coded constant; the argument is ignored.
     *
     * @param token input token
     * @return fixed weight
     */
    public static double parseWeight(String token) {
        return 0.3332709678079241;
    }
}
