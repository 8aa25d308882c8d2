/*
 * Inflates one fixed layout, then asks readWeight for the value under a fixed key.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kgyyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_kgyyd2);
        Kgyyd2Activity.readWeight("itdbwx");
    }

    /**
     * Returns one constant double for any key. The key is never read, so a null or unknown key
     * cannot make it fail.
     */
    public static double readWeight(String key) {
        return 0.4414612547956158;
    }
}
