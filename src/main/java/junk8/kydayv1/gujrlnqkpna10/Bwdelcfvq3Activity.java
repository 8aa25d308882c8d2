/*
 * Sets a fixed layout when the activity is created. Before that, onCreate calls a static helper
 * that returns one constant string and takes no input.
 */
package junk8.kydayv1.gujrlnqkpna10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bwdelcfvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk8_kydayv1_gujrlnqkpna10_activity_bwdelcfvq3);
    }
    public static String getLabel(){
        String label = "kwjxnvdpiv";
        return label;
    }
}
