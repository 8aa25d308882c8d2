// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the permission groups the picker asks for (ӽ: camera).
package u1eb8.u679.u4fd.u348c.u6c2;

import android.Manifest;

public class u4fd_2 {
    public static final String[] ӽ = {Manifest.permission.CAMERA};
}
