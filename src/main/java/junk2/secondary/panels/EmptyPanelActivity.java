/*
 * Android panel activity that does nothing on creation beyond the base setup and inflating its
 * layout as the content view.
 */
package junk2.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class EmptyPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mlrl8_oodeuhssfbl0_activity_gweghnob1);
    } // end of onCreate


} // end of class
