/*
 * Calls a static threshold getter before inflating the layout. The getter returns one double
 * literal for every int label passed in.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tbnvkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = getThreshold(706720702);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_tbnvkj5);
    }
    public static double getThreshold(int label){
        double deptho = 0.46622834847003025;
        return deptho;
    }
}
