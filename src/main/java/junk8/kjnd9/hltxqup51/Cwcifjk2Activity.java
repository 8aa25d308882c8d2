package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cwcifjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation, including after a configuration change.
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_cwcifjk2);
    }
}
