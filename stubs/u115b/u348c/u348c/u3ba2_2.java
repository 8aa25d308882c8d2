// Stand-in for the Luban image compression library (not served by a registry), under the obfuscated names the code
// uses: 㴸(Context) starts a request (u4fd_2) with 㟫 sources, ۂ the size in KB under which a source is left as it
// is, ᙆ the quality, 㚘 the file namer, 㳅 the filter, 䆍 the listener, and 㠛 runs it in the background. Each copy
// goes to the external cache folder "luban_disk_cache"; a source left out answers 㒌(source, null).
package u115b.u348c.u348c;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class u3ba2_2 {

    public static u4fd_2 㴸(Context context) {
        return new u4fd_2(context);
    }

    public interface Renamer {
        String rename(String filePath);
    }

    public interface Filter {
        boolean apply(String path);
    }

    public static class u4fd_2 {
        private final Context context;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final List<Uri> sources = new ArrayList<>();
        private int ignoreKb = 100;
        private int quality = 60;
        private Renamer renamer;
        private Filter filter;
        private u799_2 listener;

        u4fd_2(Context context) {
            this.context = context;
        }

        public u4fd_2 㟫(List<Uri> uris) {
            sources.addAll(uris);
            return this;
        }

        public u4fd_2 ۂ(int kb) {
            ignoreKb = kb;
            return this;
        }

        public u4fd_2 ᙆ(int quality) {
            this.quality = quality;
            return this;
        }

        public u4fd_2 㚘(Renamer renamer) {
            this.renamer = renamer;
            return this;
        }

        public u4fd_2 㳅(Filter filter) {
            this.filter = filter;
            return this;
        }

        public u4fd_2 䆍(u799_2 listener) {
            this.listener = listener;
            return this;
        }

        public void 㠛() {
            handler.post(listener::onStart);
            new Thread(() -> {
                for (Uri uri : sources) {
                    String source = uri.toString();
                    try {
                        File file = compress(uri, source);
                        handler.post(() -> {
                            if (file != null) {
                                listener.ӽ(source, file);
                            } else {
                                listener.㒌(source, null);
                            }
                        });
                    } catch (Exception e) {
                        handler.post(() -> listener.㒌(source, e));
                    }
                }
            }).start();
        }

        private File compress(Uri uri, String source) throws Exception {
            if (filter != null && !filter.apply(source)) {
                return null;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
            }
            if (bytes.size() <= ignoreKb * 1024L) {
                return null;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes.toByteArray(), 0, bytes.size());
            File dir = new File(context.getExternalCacheDir(), "luban_disk_cache");
            dir.mkdirs();
            File target = new File(dir, renamer != null ? renamer.rename(source) : System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(target)) {
                bitmap.compress(target.getName().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, out);
            }
            return target;
        }
    }
}
