/*
 * Inflates the layout, then calls a static message builder. The builder returns one constant
 * string, and its int, double and string arguments, even null, never alter the result.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cqvuviigj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_cqvuviigj9);

        String baseIndex = buildMessage(-1170735636,0.8874571367085151,"riysduqfsq");
    }

    public static String buildMessage(int config, double threshold, String param) {
        String hashLabel = "bshrmoovyq";

        return hashLabel;
    }
}
