/*
 * Shows one screen. onCreate queries isDisabled and then sets the layout whatever the answer is.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class DisabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_mnvfocw5);
    }

    /**
     * Always reports false and depends on no state.
     */
    public static boolean isDisabled(){
    	return false;
    }
}
