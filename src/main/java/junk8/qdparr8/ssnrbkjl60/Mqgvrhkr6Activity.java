/*
 * Activity that inflates one fixed layout in onCreate and does nothing else.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mqgvrhkr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_mqgvrhkr6);
    }
}
