/*
 * An Activity that sets its layout first and then calls a static string helper with a float and an
 * int.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wggym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_wggym5);
        computeString(0.7780368f,128551401);
    }

    /**
     * Always returns the same string literal, because neither the ratio nor the count takes part
     * in the result.
     */
    public static String computeString(float ratio, int count) {
        return "vcqw";
    }

}
