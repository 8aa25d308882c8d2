/*
 * An Android screen that runs formatPercent on VALUE in onCreate and then sets its layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pxcpgmej4Activity extends Activity {
    private static final float VALUE = 0.8134786f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(VALUE);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_pxcpgmej4);
    }

    /**
     * The input does not affect the returned string literal, for any float including NaN.
     */
    public static String formatPercent(float value) {
        return  "ljlyjt";
    }
}
