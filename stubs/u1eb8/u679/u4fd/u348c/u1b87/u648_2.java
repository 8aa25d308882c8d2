// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// 㒌 tells whether a context can still take a request (an activity that is neither finishing nor destroyed).
package u1eb8.u679.u4fd.u348c.u1b87;

import android.app.Activity;
import android.content.Context;

public class u648_2 {

    public static boolean 㒌(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
