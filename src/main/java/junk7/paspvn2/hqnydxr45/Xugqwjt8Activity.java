/*
 * Activity that runs the base setup on creation, inflates its layout, and afterwards calls a
 * static describeMode helper with a long, true and a double, getting back a fixed string.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xugqwjt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_xugqwjt8);
        describeMode(-2542256457879693193L, true, 0.9008120941259466);
    }

    /**
     * Returns a fixed label; the arguments are ignored.
     */
    public static String describeMode(long flags, boolean enabled, double weight) {
        return "ocigkgmdbp";
    }
}
