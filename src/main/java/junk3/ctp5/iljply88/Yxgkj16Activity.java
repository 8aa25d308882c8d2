/*
 * An Android screen that passes TEXT to parseScale in onCreate before setting its layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yxgkj16Activity extends Activity {
    private static final String TEXT = "ejbdx";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScale(TEXT);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_yxgkj16);
    }

    /**
     * Returns a fixed float for any text; the string is not dereferenced, so null or empty text
     * raises no exception.
     */
    public static float parseScale(String text) {
        return  0.7500637f;
    }
}
