/*
 * Gets a constant margin double from a static no-argument getter, then sets the activity's layout
 * during onCreate.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tyoas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ration = getMargin();
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_tyoas1);
    }
    public static double getMargin(){
        double weight = 0.4031181933167809;
        return weight;
    }
}
