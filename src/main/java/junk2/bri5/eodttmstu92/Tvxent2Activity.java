/*
 * Inflates one layout on creation after calling a static check whose boolean result is ignored.
 */
package junk2.bri5.eodttmstu92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tvxent2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(3564758361475085535L,"lmt");
        setContentView(R.layout.junk2_bri5_eodttmstu92_activity_tvxent2);
    }

    /**
     * Always true, whatever id and key are passed.
     */
    public static boolean isEnabled(long id, String key) {
        return true;
    }
}
