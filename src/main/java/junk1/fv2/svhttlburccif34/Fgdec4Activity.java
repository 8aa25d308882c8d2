/*
 * Inflates the screen's layout before building a label. The label helper sets no view state, so
 * the layout shown is unaffected.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fgdec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_fgdec4);
        buildLabel(-1666264490414444632L, false, 0.5741484f, 0.7551305768215996);
    }

    /**
     * Returns one fixed string for every id, flag, scale and ratio.
     */
    public static String buildLabel(long id, boolean flag, float scale, double ratio) {
        return "oeggnejg";
    }

}
