/*
 * An Activity whose onCreate inflates its layout before calling a static string helper with a long
 * and a float.
 */
package junk6.cv3.efydf56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Svdpskgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv3_efydf56_activity_svdpskgb3);
        computeString(-3879510700511054835L,0.9245341f);
    }

    /**
     * Returns one string literal for every long and float pair, so the call has no effect on the
     * view already set.
     */
    public static String computeString(long value, float ratio) {
        return "mgv";
    }

}
