// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// ӽ names the folder (under the external cache folder) that keeps copies of one media type (1 image, 2 video, 3 audio).
package u1eb8.u679.u4fd.u348c.u1b87;

import android.content.Context;

public class u115b_2 {

    public static String ӽ(Context context, int type) {
        return type == 1 ? "image" : type == 3 ? "audio" : "video";
    }
}
