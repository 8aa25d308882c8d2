/*
 * Shows its layout on creation, then calls adjust, which ignores both arguments and returns one
 * fixed float that onCreate does not keep.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class AdjustActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stubs_screens_activity_adjust);
        adjust(0.7651166f, "qwh");
    }

    public static float adjust(float amount, String text) {
        return 0.2622655f;
    }
}
