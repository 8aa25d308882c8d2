// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the result listener: 㒌 gets the picked items, onCancel when nothing was picked.
package u1eb8.u679.u4fd.u348c.u622;

import java.util.ArrayList;

public interface u178e<T> {
    void 㒌(ArrayList<T> result);

    void onCancel();
}
