/*
 * Activity that, on creation, calls a static text helper and then shows its own layout resource as
 * the content view.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Amgeu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText();
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_amgeu17);
    }

    /**
     * Returns a fixed string and reads no state.
     */
    public static String computeText(){
        return "pcernd";
    }

}
