/*
 * Android panel activity whose onCreate calls a static heading helper and then sets its layout
 * resource as the content view.
 */
package junk2.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class HeadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();

        setContentView(R.layout.junk2_mlrl8_oodeuhssfbl0_activity_ciusbqokt0);
    } // end of onCreate

    /**
     * Returns the same string literal on every call and reads no state.
     */
    public static String getHeading() {
String heading = "lsdahdon";
        return heading;
    }

} // end of class
