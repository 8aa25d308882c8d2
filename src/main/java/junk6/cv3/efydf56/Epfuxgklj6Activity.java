/*
 * An Activity that calls a static float helper in onCreate and afterwards inflates its layout as
 * the screen content.
 */
package junk6.cv3.efydf56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Epfuxgklj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.12108193922078081);
        setContentView(R.layout.junk6_cv3_efydf56_activity_epfuxgklj6);

    }

    /**
     * Always returns the same float literal, because the double ratio never takes part in the
     * result.
     */
    public static float computeFloat(double ratio) {
        return 0.8276137f;
    }

}
