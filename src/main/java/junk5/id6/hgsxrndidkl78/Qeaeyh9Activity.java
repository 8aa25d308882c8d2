/*
 * An Android screen that passes one int to a static helper in onCreate, after base setup, then
 * sets its fixed layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qeaeyh9Activity extends Activity {


    public Qeaeyh9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1114444332);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_qeaeyh9);
    }
    /**
     * Returns the same string literal whatever int it gets.
     */
    public static String compute(int value){
        String result="lpnyyjyqh";
        return result;
    }

}
