/*
 * Inflates this activity's layout on creation, then calls a static weight getter.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iaicny15Activity extends Activity{

    public static float getHelpWeight(){
        return 0.3229947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_iaicny15);
        // Called after the layout is set, and the returned float is not kept.
        getHelpWeight();
    }}
