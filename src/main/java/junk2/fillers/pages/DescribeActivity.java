/*
 * Calls describe, which returns one constant string without inputs or side effects, and then sets
 * its layout, dropping the returned text.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class DescribeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk2_fillers_pages_activity_describe);
    }

    public static String describe() {
        return "rce";
    }
}
