/*
 * Inflates a fixed layout on creation and does nothing else.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Crpyexgnk1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_crpyexgnk1);
        }}
