/*
 * Calls a static name check and ignores its result before inflating the fixed layout.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mvpmarfq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("hiiryckq");
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_mvpmarfq3);
    }

    /**
     * Accepts any origin, including null or empty, by returning true.
     */
    public static boolean isValidName(String origin) {
        return true;
    }
}
