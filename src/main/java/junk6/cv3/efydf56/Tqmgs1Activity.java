/*
 * On creation, the activity passes an int to a static helper and then sets its layout resource as
 * the content.
 */
package junk6.cv3.efydf56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tqmgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1173577418);
        setContentView(R.layout.junk6_cv3_efydf56_activity_tqmgs1);

    }

    /**
     * Always returns the same positive int; the count argument, even negative as in onCreate, is
     * never read.
     */
    public static int computeInt(int count) {
        return 703072717;
    }

}
