/*
 * Inflates its layout, then reads a constant double from a static getter that returns one literal
 * and takes no input.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Awwqw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_awwqw22);

        double weight = getAverage();
    }

    public static double getAverage() {
        return 0.8817978036054829;
    }

}
