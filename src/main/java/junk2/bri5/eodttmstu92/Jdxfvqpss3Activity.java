/*
 * Inflates a single layout when created; it holds no fields and adds no other behaviour.
 */
package junk2.bri5.eodttmstu92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jdxfvqpss3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bri5_eodttmstu92_activity_jdxfvqpss3);
    }
}
