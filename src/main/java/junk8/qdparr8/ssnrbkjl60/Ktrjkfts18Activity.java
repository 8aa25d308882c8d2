/*
 * Gets a duration from a static helper, then inflates the layout. The helper returns a fixed
 * positive long, and the float multiplier is not applied to it.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ktrjkfts18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timeout = getDuration(0.3613277f);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_ktrjkfts18);
    }
    public static long getDuration(float multiplier){
        long weight = 2830325704023398826L;
        return weight;
    }
}
