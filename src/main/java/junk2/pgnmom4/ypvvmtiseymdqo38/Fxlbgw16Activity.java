/*
 * Screen that formats a code string from an int, then sets its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fxlbgw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String timestamp = formatCode(-1257617305);
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_fxlbgw16);
    }

    /**
     * Returns one fixed string regardless of count, including zero or negative values.
     */
    public static String formatCode(int count) {

        return "dxcgpyykpk";
    }

}
