/*
 * Sets the layout, then calls a static amount helper. The helper returns a fixed double for any
 * quantity and flag, so a negative quantity raises no error.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Usanfdepv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_usanfdepv3);

        double factor = computeAmount(-1396027610,false);
    }
    public static double computeAmount(int quantity, boolean flag){
        double total = 0.6235184611786198;
        return total;
    }
}
