/*
 * Fetches a short fixed tag string through a static call, then sets the activity's layout.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Swceutd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swceutd24Activity.fetchTagName();
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_swceutd24);
    }


    /**
     * No argument or state is read, and the same literal is returned on each call.
     */
    public static String fetchTagName() {
        String tag = "ntc";

        return tag;
    }

}
