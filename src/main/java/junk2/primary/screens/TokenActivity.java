/*
 * Android activity whose onCreate calls a static token helper with four fixed arguments and then
 * sets its layout as the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken("uwobcp",-7801462335028214842L,0.5675517227750895,0.107842565f);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_hdnwqy9);
    } // end of onCreate

    /**
     * Returns one fixed long; text, module, modulus and multiplier are not read, so a null text is
     * accepted.
     */
    public static long getToken(String text,long module,double modulus,float multiplier) {
        return -9192816726889224009L;
    }

} // end of class
