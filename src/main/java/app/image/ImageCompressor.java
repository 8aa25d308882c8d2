/*
 * Compresses a batch of image Uris with a builder from an external library, using the quality
 * given to the constructor. Before a run it clears the "luban_disk_cache" cache. It then sets a
 * rename rule and a per-path filter, and reports each result through the callback. Success passes
 * the output file's absolute path and failure passes null.
 */
package app.image;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import u115b.u348c.u348c.u3ba2_2;
import u115b.u348c.u348c.u799_2;

import u1eb8.u679.u4fd.u348c.u1b87.u384c_2;
import u1eb8.u679.u4fd.u348c.u1eb8.u1eb8_2;
import u1eb8.u679.u4fd.u348c.u384c.u4fd_2;
import u1eb8.u679.u4fd.u348c.u622.u3ebf_2;

public class ImageCompressor implements u4fd_2 {

    /**
     * This value is fixed at construction and handed to the builder for every batch.
     */
    public final int quality;

    public ImageCompressor(int quality) {
        this.quality = quality;
    }


    @Override
    public void 㒌(Context context, ArrayList<Uri> mUris, u3ebf_2 callback) {

        PictureHelper.clearOldCache(context, "luban_disk_cache");

        u3ba2_2.u4fd_2 builder = u3ba2_2.㴸(context);
        builder.㟫(mUris);
        builder.ۂ(500);
        builder.ᙆ(quality);
        // The original extension is kept: "photo.png" has its last dot at index 5, so the new name
        // is the generated "CMP_" name plus ".png". A name with no dot falls back to ".jpg".
        builder.㚘(newFileName -> {
            int index = newFileName.lastIndexOf(".");
            String mineType = index != -1 ? newFileName.substring(index) : ".jpg";
            return u384c_2.و("CMP_") + mineType;
        });
        // The filter returns true when the first check holds and the second does not. Otherwise
        // its result is the negation of the third check.
        builder.㳅(path -> {
            if (u1eb8_2.㠛(path) && !u1eb8_2.ޙ(path)) {
                return true;
            }
            return !u1eb8_2.ۂ(path);
        });
        builder.䆍(new u799_2() {
            @Override
            public void onStart() {
            }

            @Override
            public void ӽ(String s, File file) {
                // 压缩成功，回传压缩后的文件路径
                if (callback != null) {
                    callback.㒌(s, file.getAbsolutePath());
                }
            }

            @Override
            public void 㒌(String s, Throwable e) {
                // 压缩出错，回传 null
                if (callback != null) {
                    // A null path tells the callback that this item failed. The same key s is
                    // still passed, so the caller can match the failure to its input.
                    callback.㒌(s, null);
                }
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
        // This call comes last, after every option and the listener have been set on the builder.
        builder.㠛();

    }


}
