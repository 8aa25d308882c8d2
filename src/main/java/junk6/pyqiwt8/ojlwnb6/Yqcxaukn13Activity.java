package junk6.pyqiwt8.ojlwnb6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yqcxaukn13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("vcjwd", "logwypta", "rkg", false);
        setContentView(R.layout.junk6_pyqiwt8_ojlwnb6_activity_yqcxaukn13);
    }

    // Ignores its arguments and always returns the same value.
    public static String fixedText(String first, String second, String third, boolean flag) {
        return "xkyykrmqa";
    }
}
