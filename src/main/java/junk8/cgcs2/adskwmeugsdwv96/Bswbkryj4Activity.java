/*
 * Activity that, on creation, runs the base Activity setup and then sets its content view from one
 * layout resource.
 */
package junk8.cgcs2.adskwmeugsdwv96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bswbkryj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_cgcs2_adskwmeugsdwv96_activity_bswbkryj4);
    }
}
