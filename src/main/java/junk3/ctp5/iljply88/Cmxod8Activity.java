package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cmxod8Activity extends Activity {
    private static final float LEVEL = 0.55100214f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, once per onCreate.
        readRatio();
        setContentView(R.layout.junk3_ctp5_iljply88_activity_cmxod8);
    }

    /**
     * Takes no input and always returns LEVEL.
     */
    public static float readRatio() {
        return LEVEL;
    }
}
