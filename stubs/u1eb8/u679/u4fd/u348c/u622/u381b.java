// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the listener that shows (㒌) and closes (ӽ) the explanation of the permissions asked for.
package u1eb8.u679.u4fd.u348c.u622;

import androidx.fragment.app.Fragment;

public interface u381b {
    void 㒌(Fragment fragment, String[] permissionArray);

    void ӽ(Fragment fragment);
}
