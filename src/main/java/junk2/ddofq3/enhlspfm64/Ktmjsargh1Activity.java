/*
 * Sets one fixed layout on creation and then calls a static method whose body is empty.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ktmjsargh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_ktmjsargh1);
        noOp(false, "ttoqkiug");
    }

    /**
     * Neither argument is read.
     */
    public static void noOp(boolean flag, String text) {
    }
}
