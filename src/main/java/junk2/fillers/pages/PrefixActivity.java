/*
 * Calls prefix with a string, a float and a long before inflating its layout; prefix returns a
 * fixed short string and ignores its text argument.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class PrefixActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefix("npjyxmrj", 0.8377574f, -7060859049005440299L);
        setContentView(R.layout.junk2_fillers_pages_activity_prefix);
    }

    public static String prefix(String text, float amount, long value) {
        return "ccl";
    }
}
