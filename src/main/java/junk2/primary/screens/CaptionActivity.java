/*
 * Android activity that, on creation, calls a static helper returning a fixed string and then
 * inflates its layout as the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_npedl8);
    } // end of onCreate

    /**
     * Returns the same string literal on every call and reads no state.
     */
    public static String getCaption() {
String caption = "yidqsr";
        return caption;
    }

} // end of class
