/*
 * Displays a single layout after calling derive in onCreate and discarding the int it returns.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fhxmpmrl10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive( -3623745692048143296l);
        setContentView(R.layout.junk4_gg3_commpqo30_activity_fhxmpmrl10);
    }

    /**
     * The long argument plays no part; the result is always the same int.
     */
    public static int derive(long value) {
        return 1732254990;
    }

}
