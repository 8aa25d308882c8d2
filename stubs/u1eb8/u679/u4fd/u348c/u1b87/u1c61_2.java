// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// 㒌 turns dp into pixels.
package u1eb8.u679.u4fd.u348c.u1b87;

import android.content.Context;

public class u1c61_2 {

    public static int 㒌(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
