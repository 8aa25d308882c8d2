// Stand-in for an OAID (open anonymous device id) library's entry point, under the obfuscated name the code uses:
// ӽ(Context) = is an OAID provider supported, 㒌(Context, u4fd_2) = read the OAID. No vendor OAID service
// can be had here, so it reports none supported and a read answers with an error.
package u1eb8.u3ebf.u348c.u348c;

import android.content.Context;

public class u348c_2 {

    public static boolean ӽ(Context context) {
        return false;
    }

    public static void 㒌(Context context, u4fd_2 getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device"));
    }
}
