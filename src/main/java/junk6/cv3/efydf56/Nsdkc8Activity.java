/*
 * During onCreate, the activity calls a static float helper with a float, an int and a text, and
 * then sets its layout.
 */
package junk6.cv3.efydf56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nsdkc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.7566755f,-1239204773,"qlni");
        setContentView(R.layout.junk6_cv3_efydf56_activity_nsdkc8);

    }

    /**
     * The result does not depend on any of the three arguments; the same float literal comes back
     * each time.
     */
    public static float computeFloat(float ratio, int count, String text) {
        return 0.66371644f;
    }

}
