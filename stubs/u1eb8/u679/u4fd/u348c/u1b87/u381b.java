// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// 㒌 copies a source (file path or content uri) into the app's folder for its media type and gives the copy's
// path, or null when it can't be read.
package u1eb8.u679.u4fd.u348c.u1b87;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import u1eb8.u679.u4fd.u348c.u1eb8.u1eb8_2;

public class u381b {

    public static String 㒌(Context context, String srcPath, String mimeType) {
        int type = u1eb8_2.آ(mimeType) ? 1 : u1eb8_2.㮢(mimeType) ? 3 : 2;
        File dir = new File(context.getExternalCacheDir(), u115b_2.ӽ(context, type));
        int dot = srcPath.lastIndexOf('.');
        File target = new File(dir, u384c_2.و("SBX_") + (dot > srcPath.lastIndexOf('/') ? srcPath.substring(dot) : ""));
        dir.mkdirs();
        try (InputStream in = srcPath.startsWith("content://")
                ? context.getContentResolver().openInputStream(Uri.parse(srcPath)) : new FileInputStream(srcPath);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return target.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
