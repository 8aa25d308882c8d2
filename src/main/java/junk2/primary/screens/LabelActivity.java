/*
 * Android activity whose onCreate calls a static label helper with fixed arguments and then sets
 * its layout resource as the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.9848323f,0.738841457125815,-548316288254574009L);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_aboon17);
    } // end of onCreate

    /**
     * Returns the same string literal regardless of width, count or index, none of which is read.
     */
    public static String getLabel(float width,double count,long index) {
String label = "fwclvf";
        return label;
    }

} // end of class
