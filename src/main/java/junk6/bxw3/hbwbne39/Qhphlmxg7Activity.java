/*
 * Inflates this activity's layout on creation after a static share method receives text and a
 * flag.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qhphlmxg7Activity extends Activity{

    /**
     * The body is empty, so no argument is read and nothing changes.
     */
    public static void applyShareFlag(String text, boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        String text = "bhdpf";

        boolean flag = true;

        applyShareFlag(text, flag);
        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_qhphlmxg7);
        }}
