// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// media type checks on a path (㠛 image file, ޙ web address, ۂ gif file) or on a mime type (آ image, 㮢 audio).
package u1eb8.u679.u4fd.u348c.u1eb8;

import java.util.Locale;

public class u1eb8_2 {

    public static boolean 㠛(String path) {
        return path != null && path.toLowerCase(Locale.US).matches(".*\\.(jpg|jpeg|png|gif|webp|bmp|heic)$");
    }

    public static boolean ޙ(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    public static boolean ۂ(String path) {
        return path != null && path.toLowerCase(Locale.US).endsWith(".gif");
    }

    public static boolean آ(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean 㮢(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio");
    }
}
