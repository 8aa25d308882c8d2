/*
 * Activity whose onCreate reads a ratio through a static getter before inflating its layout. The
 * getter returns a fixed float.
 */
package junk5.cwvsf9.acwieuwebh72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yyofids2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyofids2Activity.readRatio();
        setContentView(R.layout.junk5_cwvsf9_acwieuwebh72_activity_yyofids2);
    }
	/**
	 * Returns the same float on every call without reading stored state.
	 */
	public static float readRatio(){
		return 0.972092F;
	}
}
