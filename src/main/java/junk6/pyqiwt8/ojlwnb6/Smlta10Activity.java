package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Smlta10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_smlta10);
        fixedText("qtfrsr", 2944441904978241165L, 916189520);
    }

    // Ignores its arguments and always returns the same value.
    public static String fixedText(String text, long seed, int number) {
        return "ugkdarta";
    }
}
