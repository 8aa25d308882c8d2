/*
 * Activity that sets its layout and afterwards calls a static text helper that takes no arguments.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Oxymh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_oxymh2);
        computeText();
    }

    /**
     * Returns a constant string and reads no state.
     */
    public static String computeText(){
        return "iijjn";
    }

}
