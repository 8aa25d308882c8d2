/*
 * Activity that, during onCreate and before inflating its layout, calls fixedLabel, which returns
 * the same short string for any combination of its four arguments.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yljhsuq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLabel(-3086251064743984321L,"cvj",true,261291511);
		setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_yljhsuq15);
	}

	public static String fixedLabel(long longArg0,String stringArg1,boolean boolArg2,int intArg3){
		return "vryff";
	}
}
