/*
 * Activity that calls calculateWeight with an int, a long and a string in onCreate, then sets its
 * layout; calculateWeight returns a fixed double regardless of those inputs.
 */
package junk8.etllpn1.xcfprc95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xuqqjplka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(1994160073, -6931617461901069676L, "uodeh");
        this.setContentView(R.layout.junk8_etllpn1_xcfprc95_activity_xuqqjplka9);
    }

    public static double calculateWeight(int number, long value, String text) {
        return 0.7519175266760912;
    }
}
