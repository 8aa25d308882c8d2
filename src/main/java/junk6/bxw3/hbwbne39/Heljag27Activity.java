/*
 * Inflates this activity's layout on creation after a static label formatter is called with
 * literal arguments.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Heljag27Activity extends Activity{

    /**
     * Returns one literal whatever text, seed or factor it gets.
     */
    public static String formatCartLabel(String text, long seed, float factor){
        return "ubovliuvtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        formatCartLabel("cqqhlkt", 1626797162916651269L, 0.7816891f);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_heljag27);
        }}
