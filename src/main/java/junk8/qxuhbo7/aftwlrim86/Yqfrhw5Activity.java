/*
 * Android activity that calls an int helper with mixed numeric arguments before setting its
 * layout.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yqfrhw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.4591117f,1426400505,-1420339881,0.8449715861898808);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_yqfrhw5);
    }

    /**
     * It reads none of its four parameters, so the returned int is fixed for any input, and
     * onCreate does not store it.
     */
    public static int constantInt(float leafId, int typeLeaf, int boolRel, double correctPlant) {
        return 1333432395;
    }

}
