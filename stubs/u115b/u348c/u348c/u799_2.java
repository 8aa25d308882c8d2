// Stand-in for the Luban image compression library's listener, under the obfuscated names the code uses:
// onStart, ӽ(source, compressed file) on success, 㒌(source, error) when a source was not compressed.
package u115b.u348c.u348c;

import java.io.File;

public interface u799_2 {
    void onStart();

    void ӽ(String source, File file);

    void 㒌(String source, Throwable e);
}
