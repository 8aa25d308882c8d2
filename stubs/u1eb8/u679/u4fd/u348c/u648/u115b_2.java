// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the picker's entry: 㒌 starts it for an activity, ӽ opens the gallery for a media type.
package u1eb8.u679.u4fd.u348c.u648;

import android.app.Activity;

public class u115b_2 {

    public static u115b_2 㒌(Activity activity) {
        return new u115b_2();
    }

    public u622_2 ӽ(int type) {
        return new u622_2();
    }
}
