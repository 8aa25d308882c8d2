/*
 * Hashes a literal string through a static helper in onCreate, then inflates the screen's layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Afthxxox17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("nabownrfd");
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_afthxxox17);
    }

    /**
     * The hash ignores text, so every string, null included, gives the same negative int.
     */
    public static int computeHash(String text) {
        return -1823305800;
    }

}
