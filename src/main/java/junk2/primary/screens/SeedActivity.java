/*
 * Android activity whose onCreate calls a static seed helper and then sets its layout resource as
 * the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_qdidkbq15);
    } // end of onCreate

    /**
     * Returns the same long constant on every call; no random source is involved.
     */
    public static long getSeed() {
        return -1887938999723675402L;
    }

} // end of class
