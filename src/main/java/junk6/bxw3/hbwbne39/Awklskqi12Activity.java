/*
 * Inflates this activity's layout on creation, first calling a static label getter.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Awklskqi12Activity extends Activity{

    /**
     * Returns the same literal on every call, and onCreate discards it.
     */
    public static String getProfileLabel() {
        return "yeuakad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getProfileLabel();

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_awklskqi12);


        }}
