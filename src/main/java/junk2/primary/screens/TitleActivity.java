/*
 * Android activity whose onCreate calls a static title helper and then sets its layout resource as
 * the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_jfune4);
    } // end of onCreate

    /**
     * A static getTitle() here would not compile, because it would hide Activity's instance
     * getTitle(); this name avoids that. Returns a fixed literal.
     */
    public static String getTitleText() {
String title = "qhrbxffrd";
        return title;
    }

} // end of class
