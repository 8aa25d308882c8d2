/*
 * Activity that sets its layout, then calls a static helper with two fixed strings.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xjnumv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_xjnumv10);
        applyPair("gobhdsrhl", "nhwqb");
    }

    /**
     * Returns without reading or changing any state for any pair of strings, null included.
     */
    public static void applyPair(String first, String second){
    }

}
