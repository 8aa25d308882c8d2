/*
 * Activity that runs the base setup on creation, calls a static scaleLabel helper with a short
 * string and a float factor, and then inflates its layout; the returned double leaves the flow
 * unchanged.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rbwnkxq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("pjho", 0.84082955F);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_rbwnkxq22);
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @return constant value
     */
    public static double scaleLabel(String label, float factor) {
        return 0.47321841312221236;
    }
}
