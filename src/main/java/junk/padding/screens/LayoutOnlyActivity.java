/*
 * Shows one screen. onCreate runs the base setup, inflates its layout and does no other work.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xear1_oawtvrrfh58_activity_eljohc2);
    }
}
