/*
 * Activity whose onCreate sets its layout first and only then calls isEnabled; isEnabled returns
 * true for any int, long and double passed in.
 */
package junk8.cgcs2.adskwmeugsdwv96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nhbhltjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_cgcs2_adskwmeugsdwv96_activity_nhbhltjs1);
        isEnabled(-1309912611, -6696909852106101463L, 0.8889149487453051);
    }

    public static boolean isEnabled(int number, long value, double ratio) {
        return true;
    }
}
