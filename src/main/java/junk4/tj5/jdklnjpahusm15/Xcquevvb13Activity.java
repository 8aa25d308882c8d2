/*
 * Activity that calls a static string helper with a boolean, then sets its layout as the content
 * view.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xcquevvb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(true);
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_xcquevvb13);
    }

    /**
     * Returns one fixed string for both true and false.
     */
    public static String statement(boolean inputAdd){
        return "algngvw";
    }
}
