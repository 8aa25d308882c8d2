/*
 * Fetches a short fixed string through a static call, then inflates the activity's layout in
 * onCreate.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hcprseo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcprseo14Activity.fetchShortCode();
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_hcprseo14);
    }


    /**
     * Each call returns the same three-letter literal, and nothing is cached or shared.
     */
    public static String fetchShortCode() {
        String code = "qoh";

        return code;
    }

}
