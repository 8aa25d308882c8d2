/*
 * Calls combine with three ints, then sets its layout; combine returns a single constant int
 * whatever the inputs, so no arithmetic or overflow can occur.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class CombineActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-2143781470, -1485094507, -1153489127);
        setContentView(R.layout.junk2_fillers_pages_activity_combine);
    }

    public static int combine(int first, int second, int third) {
        return 1497412822;
    }
}
