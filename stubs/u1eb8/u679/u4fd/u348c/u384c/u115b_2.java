// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the engine that copies a picked source into the app's own folder (source path, mime type).
package u1eb8.u679.u4fd.u348c.u384c;

import android.content.Context;

import u1eb8.u679.u4fd.u348c.u622.u3ebf_2;

public interface u115b_2 {
    void 㒌(Context context, String srcPath, String mimeType, u3ebf_2 call);
}
