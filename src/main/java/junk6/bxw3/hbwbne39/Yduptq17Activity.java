/*
 * Inflates this activity's layout on creation after calling a static title getter.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yduptq17Activity extends Activity{

    /**
     * Takes no input and returns the same literal each call.
     */
    public static String getTutorialTitle() {
        return "jlaiietwif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getTutorialTitle();

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_yduptq17);

        }}
