/*
 * Sets its layout first, then fetches a fixed name string through a static call during onCreate.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rnmmo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_rnmmo3);
        Rnmmo3Activity.fetchConstantName();
    }


    /**
     * Every call returns the same literal, and there is no lookup.
     */
    public static String fetchConstantName() {
        String name = "enkgotw";

        return name;
    }

}
