/*
 * Calls a static width helper before inflating the layout. The helper returns one float literal
 * for any pair of strings, null included, without reading them.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hqvgq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float width = measureWidth("tcfcgdmnf","eivr");
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_hqvgq16);
    }

    public static float measureWidth(String grayscale, String factor) {
        float angleName = 0.6359944f;

        return angleName;
    }
}
