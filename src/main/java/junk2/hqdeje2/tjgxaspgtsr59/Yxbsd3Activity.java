/*
 * Shows one fixed layout when created, after calling a static method with a double and a string.
 */
package junk2.hqdeje2.tjgxaspgtsr59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yxbsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realInputStrings(0.4675168287950562, "iiqktbts");
        setContentView(R.layout.junk2_hqdeje2_tjgxaspgtsr59_activity_yxbsd3);
    }

    /**
     * Its body is empty, so neither argument is used.
     */
    public static void realInputStrings(double ratio, String text) {
    }
}
