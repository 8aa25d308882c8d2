/*
 * Sets its layout on creation, then calls a static level helper that returns a fixed int.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cypvhriif1Activity extends Activity {
    /**
     * None of the four parameters is read, so any combination gives the same level, including the
     * negative third value.
     */
    public static int getLevel(double value, int first, int second, int third) {
        return 463166574;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_cypvhriif1);
        getLevel(0.7341965861950427d, 33234644, 845403957, -1016908394);
    }
}
