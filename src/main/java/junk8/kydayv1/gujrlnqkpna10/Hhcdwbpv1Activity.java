/*
 * Sets a fixed layout in onCreate, first calling a static helper that returns one constant string
 * whatever boolean it is given.
 */
package junk8.kydayv1.gujrlnqkpna10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hhcdwbpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String alpha = buildTag(false);
        setContentView(R.layout.junk8_kydayv1_gujrlnqkpna10_activity_hhcdwbpv1);
    }
    public static String buildTag(boolean param){
        String tag = "autftgbpg";
        return tag;
    }
}
