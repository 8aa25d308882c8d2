/*
 * Android activity that calls a three-argument float helper before setting its layout when
 * created.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mdkenmoy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(1812619925,0.31976157f,2823123067580418783L);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_mdkenmoy8);
    }

    /**
     * Reads none of its parameters and returns one constant float; the caller in onCreate does not
     * keep it.
     */
    public static float constantFloat(int inInt, float boolPos, long insideId) {
        return 0.8586414f;
    }

}
