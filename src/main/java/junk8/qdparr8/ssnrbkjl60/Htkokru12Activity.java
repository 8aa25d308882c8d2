/*
 * Calls a static suffix builder, then sets the layout. The builder returns a fixed three-letter
 * string whatever long and boolean it receives.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Htkokru12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String index = buildSuffix(7222994829102234517L,true);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_htkokru12);
    }
    public static String buildSuffix(long total,boolean config){
        String suffix = "eww";
        return suffix;
    }
}
