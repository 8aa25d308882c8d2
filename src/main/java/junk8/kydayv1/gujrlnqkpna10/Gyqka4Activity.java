/*
 * Inflates its layout in onCreate after calling a static helper. The helper builds its string only
 * by joining literals, so any baseValue, null included, gives the same result.
 */
package junk8.kydayv1.gujrlnqkpna10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gyqka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("tarfqrjp");
        setContentView(R.layout.junk8_kydayv1_gujrlnqkpna10_activity_gyqka4);
    }
    public static String formatLabel(String baseValue){
        String result = "h" + "b" + "m" + "lc";
        return result;
    }
}
