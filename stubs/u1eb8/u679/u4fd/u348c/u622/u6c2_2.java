// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the listener told when permissions were denied; call takes whether to go on.
package u1eb8.u679.u4fd.u348c.u622;

import androidx.fragment.app.Fragment;

public interface u6c2_2 {
    void 㒌(Fragment fragment, String[] permissionArray, int requestCode, Call call);

    interface Call {
        void 㒌(boolean result);
    }
}
