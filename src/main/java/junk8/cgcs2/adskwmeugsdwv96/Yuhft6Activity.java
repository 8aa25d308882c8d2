/*
 * Activity that sets its layout in onCreate and afterwards calls fetchId with a string key and a
 * flag; fetchId returns one fixed long regardless of the key.
 */
package junk8.cgcs2.adskwmeugsdwv96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yuhft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_cgcs2_adskwmeugsdwv96_activity_yuhft6);
        fetchId("emka", false);
    }

    public static long fetchId(String key, boolean flag) {
        return 630866309420623977L;
    }
}
