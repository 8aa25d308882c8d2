/*
 * Sets the layout and then calls a static header builder. The builder returns a fixed string for
 * any label and depth, so the call needs no views.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dwhaiusvj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_dwhaiusvj20);

        String target = buildHeader("yywdiv",0.51426417f);
    }
    public static String buildHeader(String label,float depth){
        String hash = "ahmkw";
        return hash;
    }
}
