/*
 * In onCreate, builds a key through a static helper and then sets the layout. The helper returns a
 * fixed short string, and none of its float, long or double arguments change the result.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bjiqmem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String size = buildKey(0.77611333f, -3720604568693722099L, 0.30237663f, 0.20933345342099907);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_bjiqmem11);
    }
    public static String buildKey(float depth, long factor, float multiplier, double angle ){
        String angleName = "pew";
        return angleName;
    }
}
