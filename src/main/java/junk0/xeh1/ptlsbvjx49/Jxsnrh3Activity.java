/*
 * Sets one fixed layout first, then calls sourceName, which takes no arguments.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jxsnrh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_jxsnrh3);
        Jxsnrh3Activity.sourceName();
    }

    /**
     * Returns the same string literal on every call, with no input or state to vary it.
     */
    public static String sourceName() {
        return "cuwggye";
    }
}
