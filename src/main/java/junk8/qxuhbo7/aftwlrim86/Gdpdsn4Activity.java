/*
 * Android activity that calls a constant float helper with literal arguments before setting its
 * layout.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gdpdsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat("kffkfwl",true,-1801393579,0.56885475f);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_gdpdsn4);
    }

    /**
     * All parameters are ignored, so a null string is accepted and the same float comes back on
     * every call.
     */
    public static float constantFloat(String inPos, boolean industry, int itemInt, float outBool) {
        return 0.73949015f;
    }

}
