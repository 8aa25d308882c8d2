/*
 * Creates the screen by passing two strings and a long to a static helper, then setting the layout
 * resource.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Guyynswo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText = "aickhf";
        String secondText = "pni";
        long longValue = 2909522491664705858l;

        Guyynswo25Activity.compareLabels(firstText, secondText, longValue);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_guyynswo25);
    }


    /**
     * Neither s nor t is read, so null strings cause no error and the same int comes back every
     * time.
     */
    public static int compareLabels(String s, String t, long u) {
        int result = 555015669;

        return result;
    }

}
