/*
 * Inflates its layout first, then calls label, which returns the same short string for any double
 * and changes nothing else.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stubs_screens_activity_label);
        label(0.8981442786937694);
    }

    public static String label(double value) {
        return "faexq";
    }
}
