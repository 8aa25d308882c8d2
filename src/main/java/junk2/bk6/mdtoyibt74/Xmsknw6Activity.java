/*
 * Inflates one layout on creation after calling a static method with an index and discarding the
 * string it returns.
 */
package junk2.bk6.mdtoyibt74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xmsknw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-60790961);
        setContentView(R.layout.junk2_bk6_mdtoyibt74_activity_xmsknw6);
    }

    /**
     * Same string for every index, including negative ones.
     */
    public static String getCaption(int index) {
        return "cmcmnhnwsg";
    }
}
