package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ujsdd20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(684842410381676874L, "tdwp", 0.9315909620590989);
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_ujsdd20);
    }

    // Ignores its arguments and always returns the same value.
    public static String fixedText(long seed, String text, double ratio) {
        return "fuhmdp";
    }
}
