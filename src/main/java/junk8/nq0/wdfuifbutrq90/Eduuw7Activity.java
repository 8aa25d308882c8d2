/*
 * Sets its layout first in onCreate, then fetches a constant caption string from a static helper.
 * The helper reads no view, so the order of the two steps does not matter.
 */
package junk8.nq0.wdfuifbutrq90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eduuw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nq0_wdfuifbutrq90_activity_eduuw7);

        String text = getCaption();
    }

    public static String getCaption() {
        String title = "muxhi";

        return title;
    }

}
