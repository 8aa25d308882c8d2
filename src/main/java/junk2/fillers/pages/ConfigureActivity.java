/*
 * Calls configure with a double, a string and a flag before inflating its layout; configure has an
 * empty body, so it changes no settings or state.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ConfigureActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.23309926574573792, "cqiydbqq", true);
        setContentView(R.layout.junk2_fillers_pages_activity_configure);
    }

    public static void configure(double value, String text, boolean flag) {
    }
}
