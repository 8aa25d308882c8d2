/*
 * Passes an int constant to a static helper during onCreate and then sets the activity's layout
 * resource.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eirtr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = 2132953004;

        Eirtr7Activity.resolveResourceId(intValue);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_eirtr7);
    }


    /**
     * Gives back the same long for every int, so its result carries no trace of i.
     */
    public static long resolveResourceId(int i) {
        return 5453084460584471426l;
    }

}
