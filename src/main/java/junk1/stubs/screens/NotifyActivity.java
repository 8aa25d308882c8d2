/*
 * Inflates its layout, then calls notify, whose empty body does nothing.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class NotifyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stubs_screens_activity_notify);
        notify("blgjav", false);
    }

    /**
     * A static overload with different parameters, separate from Object's final no-argument
     * notify, so no monitor wakeup is involved.
     */
    public static void notify(String text, boolean flag) {
    }
}
