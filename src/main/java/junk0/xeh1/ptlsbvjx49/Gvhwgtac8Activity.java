/*
 * Calls hashKey on a fixed string after the base onCreate and before setting the screen's single
 * fixed layout.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gvhwgtac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvhwgtac8Activity.hashKey("mnosmkh");
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_gvhwgtac8);
    }

    /**
     * Returns one constant int without reading key, so every key maps to the same value and a null
     * key does not throw.
     */
    public static int hashKey(String key) {
        return -2116615114;
    }
}
