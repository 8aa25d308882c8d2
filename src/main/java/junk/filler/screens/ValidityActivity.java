/*
 * Shows one screen. onCreate checks isValid on a literal string and key and then inflates its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("mkcuxyci", -1223908895);
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_jyxih6);
    }

    /**
     * Accepts every input, a null one or any key included, by returning true with no condition.
     */
    public static boolean isValid(String input, int key){
    	return true;
    }
}
