/*
 * Inflates the fixed layout, then calls a static describer and discards the string it returns.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Njvogp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_njvogp10);
        describeState();
    }

    /**
     * Returns the same short literal on each call.
     */
    public static String describeState() {
        return "ifc";
    }
}
