// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the gallery request. The stand-in shows no gallery: 㒌 hands back the newest picture in the device's Pictures
// folder, or cancels when there is none; engines, style, counts and permission listeners are taken and not used.
package u1eb8.u679.u4fd.u348c.u648;

import android.os.Environment;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;

import u1eb8.u679.u4fd.u348c.u1eb8.u1eb8_2;
import u1eb8.u679.u4fd.u348c.u384c.u115b_2;
import u1eb8.u679.u4fd.u348c.u384c.u384c_2;
import u1eb8.u679.u4fd.u348c.u384c.u4fd_2;
import u1eb8.u679.u4fd.u348c.u622.u178e;
import u1eb8.u679.u4fd.u348c.u622.u381b;
import u1eb8.u679.u4fd.u348c.u622.u6c2_2;
import u1eb8.u679.u4fd.u348c.u679.u648_2;

public class u622_2 {

    public u622_2 Ẹ(u384c_2 imageEngine) {
        return this;
    }

    public u622_2 و(u4fd_2 compressEngine) {
        return this;
    }

    public u622_2 آ(u115b_2 sandboxEngine) {
        return this;
    }

    public u622_2 㴸(u648_2 style) {
        return this;
    }

    public u622_2 ᅛ(int value) {
        return this;
    }

    public u622_2 ᱡ(u381b listener) {
        return this;
    }

    public u622_2 㡌(u6c2_2 listener) {
        return this;
    }

    public u622_2 ޙ(int value) {
        return this;
    }

    public u622_2 ӽ(boolean value) {
        return this;
    }

    public void 㒌(u178e<LocalMedia> callback) {
        File newest = null;
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && u1eb8_2.㠛(file.getName()) && (newest == null || file.lastModified() > newest.lastModified())) {
                    newest = file;
                }
            }
        }
        if (newest == null) {
            callback.onCancel();
            return;
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(new LocalMedia(newest.getAbsolutePath()));
        callback.㒌(result);
    }
}
