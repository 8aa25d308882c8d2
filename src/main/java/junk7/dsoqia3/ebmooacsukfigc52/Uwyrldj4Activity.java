/*
 * Calls fetchCount once on creation and then shows the layout.
 */
package junk7.dsoqia3.ebmooacsukfigc52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uwyrldj4Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Uwyrldj4Activity.fetchCount();
        setContentView(R.layout.junk7_dsoqia3_ebmooacsukfigc52_activity_uwyrldj4);
    }
    /**
     * Takes no input and returns one fixed positive int.
     */
    public static int fetchCount(){
        return 651873044;
    }
}
