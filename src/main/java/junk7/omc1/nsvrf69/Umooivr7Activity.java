/*
 * Calls a static event logger with an empty body before inflating the fixed layout, so nothing is
 * recorded or output.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Umooivr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("yil", true, 0.12516863685719093);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_umooivr7);
    }

    public static void logEvent(String tag, boolean active, double limit) {
    }
}
