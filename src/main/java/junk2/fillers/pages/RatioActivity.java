/*
 * Calls ratio, which takes nothing and returns one constant float below one, then inflates its
 * layout; the ratio is not kept.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk2_fillers_pages_activity_ratio);
    }

    public static float ratio() {
        return 0.14135516f;
    }
}
