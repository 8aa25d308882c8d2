/*
 * Activity that calls the static computeTotal helper during onCreate, before the layout is set;
 * computeTotal takes no input and returns the same negative int on every call.
 */
package junk8.cgcs2.adskwmeugsdwv96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ecvbjaha7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        this.setContentView(R.layout.junk8_cgcs2_adskwmeugsdwv96_activity_ecvbjaha7);
    }

    public static int computeTotal() {
        return -395904364;
    }
}
