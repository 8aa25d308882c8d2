/*
 * Calls a static total helper and then sets the layout. The helper returns a fixed long, and its
 * two string arguments are neither summed nor parsed.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Njsllm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long sum = computeTotal("dqhbgi","parkrr");
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_njsllm23);
    }
    public static long computeTotal(String y,String h){
        long sum = 6388020605610148676L;
        return sum;
    }
}
