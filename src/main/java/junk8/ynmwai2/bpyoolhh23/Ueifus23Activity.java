/*
 * Android activity that passes a literal float to an empty method, then sets its layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ueifus23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discard(0.76021457f);
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_ueifus23);
    }

    /**
     * Empty body: any float, NaN or infinity included, is accepted and nothing changes.
     */
    public static void discard(float stemBlock) {
    }

}
