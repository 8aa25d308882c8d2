/*
 * Android activity that does nothing on creation beyond the base setup and inflating its layout as
 * the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_mklatuyh11);
    } // end of onCreate


} // end of class
