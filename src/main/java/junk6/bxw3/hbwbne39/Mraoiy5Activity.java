/*
 * Inflates this activity's layout on creation, then calls a static reset method.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mraoiy5Activity extends Activity{

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetWelcome() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_mraoiy5);
        resetWelcome();
    }}
