/*
 * Activity whose onCreate first calls the static computeText helper, then sets its own layout
 * resource as the content view.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Apuaddfqe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText();
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_apuaddfqe23);
    }

    /**
     * Always returns the same string constant.
     */
    public static String computeText(){
        return "nqybedtb";
    }

}
