/*
 * Obtains a constant long from a static getter during onCreate and then sets the activity's
 * layout.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jisntnyv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jisntnyv5Activity.fetchLongValue();
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_jisntnyv5);
    }


    /**
     * Takes no input and holds no state, so repeated calls return the same value.
     */
    public static long fetchLongValue() {
        long value = 538055342702995127l;

        return value;
    }

}
