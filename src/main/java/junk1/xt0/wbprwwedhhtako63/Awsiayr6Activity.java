/*
 * Activity that calls a static boolean helper with a fixed int during onCreate, then sets its
 * layout as the content.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Awsiayr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-99075033);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_awsiayr6);
    }

    /**
     * Returns false for every input, including negative values such as the one passed here.
     */
    public static boolean computeFlag(int queue){
        return false;
    }

}
