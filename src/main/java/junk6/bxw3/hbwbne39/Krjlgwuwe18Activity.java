/*
 * Inflates this activity's layout on creation after an int is passed to a static stamp helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Krjlgwuwe18Activity extends Activity{

    /**
     * Returns one fixed long for any int.
     */
    public static long computeChatStamp(int value){
        long stamp = -145968496007678224L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        int value = -1342654229;

        computeChatStamp(value);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_krjlgwuwe18);
        }}
