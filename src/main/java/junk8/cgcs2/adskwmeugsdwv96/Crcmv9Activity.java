/*
 * Activity that, on creation, calls the static buildLabel helper before setting its content view
 * from a layout resource; buildLabel reads none of its four arguments and returns a fixed string.
 */
package junk8.cgcs2.adskwmeugsdwv96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Crcmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2796838764992654902L, -7111992350923640375L, -613660614, "lspfnjjwtr");
        this.setContentView(R.layout.junk8_cgcs2_adskwmeugsdwv96_activity_crcmv9);
    }

    public static String buildLabel(long first, long second, int number, String text) {
        return "gej";
    }
}
