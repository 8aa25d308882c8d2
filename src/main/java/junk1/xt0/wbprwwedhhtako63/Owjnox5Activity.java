/*
 * Activity that shows its layout in onCreate and then calls a static text helper with false.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Owjnox5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_owjnox5);
        computeText(false);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String computeText(boolean enabled){
        return "kamojgu";
    }

}
