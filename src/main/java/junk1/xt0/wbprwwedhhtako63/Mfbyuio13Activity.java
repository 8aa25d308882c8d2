/*
 * Activity that passes a double and a long to a static text helper, then shows its layout.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mfbyuio13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.2900816221030439, -382399244564702848L);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_mfbyuio13);
    }

    /**
     * Returns the same string for any intensity and epoch, including negative epochs like the one
     * passed here.
     */
    public static String computeText(double intensity, long epoch){
        return "hebuoymii";
    }

}
