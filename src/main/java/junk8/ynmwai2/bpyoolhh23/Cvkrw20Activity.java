/*
 * Android activity that sets its layout and afterward calls a no-argument helper returning false.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cvkrw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_cvkrw20);
        constantFlag();
    }

    /**
     * Has no inputs or side effects; onCreate drops the false result.
     */
    public static boolean constantFlag() {
        return false;
    }

}
