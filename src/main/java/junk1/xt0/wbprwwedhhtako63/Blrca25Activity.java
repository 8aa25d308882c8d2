/*
 * Activity that sets its layout in onCreate and only afterwards calls a static text helper.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Blrca25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_blrca25);
        computeText();
    }

    /**
     * Returns a constant string and touches no view, so calling it after setContentView does not
     * change the screen.
     */
    public static String computeText(){
        return "qqdueksa";
    }

}
