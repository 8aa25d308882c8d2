/*
 * Inflates one layout on creation after calling a static method whose int result is discarded.
 */
package junk2.bk6.mdtoyibt74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Isvuidvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(2348371338056216057L,"vqym",false,-1005730823);
        setContentView(R.layout.junk2_bk6_mdtoyibt74_activity_isvuidvl4);
    }

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int resolveCode(long id, String key, boolean strict, int fallback) {
        return 2087122509;
    }
}
