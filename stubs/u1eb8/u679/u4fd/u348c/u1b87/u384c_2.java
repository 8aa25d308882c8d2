// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// و makes a file name from a prefix and the time, e.g. "CMP_20240101120000000".
package u1eb8.u679.u4fd.u348c.u1b87;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class u384c_2 {

    public static String و(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
    }
}
