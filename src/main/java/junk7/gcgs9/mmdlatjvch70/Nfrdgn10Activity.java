/*
 * Calls hashWord on a short word and a small weight during onCreate, then loads the layout.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nfrdgn10Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Nfrdgn10Activity.hashWord("wcag",0.025192142f);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_nfrdgn10);
    }
    /**
     * Returns a fixed negative long, so different words give equal results.
     */
    public static long hashWord(java.lang.String word,float weight){
        return -6446088310620565533l;
    }
}
