// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the compression engine: compresses the sources and answers each through the callback.
package u1eb8.u679.u4fd.u348c.u384c;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import u1eb8.u679.u4fd.u348c.u622.u3ebf_2;

public interface u4fd_2 {
    void 㒌(Context context, ArrayList<Uri> source, u3ebf_2 call);
}
