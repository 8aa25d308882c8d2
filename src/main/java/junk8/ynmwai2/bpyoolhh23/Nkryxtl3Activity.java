/*
 * Android activity that calls an int helper with two literal strings among its arguments, then
 * sets its layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nkryxtl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.293584f,"ypd",false,"iojyjhkuis");
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_nkryxtl3);
    }

    /**
     * Neither string is read, so null or empty values are fine; the same negative int is returned
     * every time.
     */
    public static int constantInt(float posTree, String industryPlant, boolean posRel, String outsideBlock) {
        return -2027997851;
    }

}
