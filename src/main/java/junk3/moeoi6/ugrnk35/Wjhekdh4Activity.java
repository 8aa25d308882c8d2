/*
 * Activity that inflates its layout in onCreate and afterwards calls a static rate helper.
 */
package junk3.moeoi6.ugrnk35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wjhekdh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_moeoi6_ugrnk35_activity_wjhekdh4);
        fetchRate();
    }
    /**
     * Takes no input and gives the same double on every call.
     */
    public static double fetchRate() {
        return 0.3685903856086441;
    }
}
