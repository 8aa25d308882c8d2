// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// 㒌 opens this app's page in the system settings, for a result.
package u1eb8.u679.u4fd.u348c.u6c2;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

public class u1eb8_2 {

    public static void 㒌(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
        fragment.startActivityForResult(intent, requestCode);
    }
}
