/*
 * During onCreate, the activity calls a static void helper with a text and a ratio before it sets
 * its layout.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bppnl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("ttvxu",0.774879251962918);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_bppnl10);

    }

    /**
     * The body is empty, so the method returns immediately for any text, including null, and any
     * ratio.
     */
    public static void performAction(String text, double ratio) {
    }

}
