// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// و keeps a boolean under a key in the picker's preferences.
package u1eb8.u679.u4fd.u348c.u1b87;

import android.content.Context;

public class u41f3 {

    public static void و(Context context, String key, boolean value) {
        context.getSharedPreferences("picture_selector", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
