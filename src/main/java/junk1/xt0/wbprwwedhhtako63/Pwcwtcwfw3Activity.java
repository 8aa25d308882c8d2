/*
 * Activity that sets its layout, then calls a static text helper with a flag and a double.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pwcwtcwfw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_pwcwtcwfw3);
        computeText(true, 0.6919502213006737);
    }

    /**
     * Returns one fixed string for any flag and intensity, NaN included.
     */
    public static String computeText(boolean enabled, double intensity){
        return "qalxfslyfn";
    }

}
