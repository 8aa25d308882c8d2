/*
 * Answers a media request by passing the item's id and path to an external helper and returning
 * its result through the callback. First it clears the cache for the media type derived from the
 * path.
 */
package app.image;

import android.content.Context;

import u1eb8.u679.u4fd.u348c.u1b87.u381b;
import u1eb8.u679.u4fd.u348c.u1eb8.u1eb8_2;
import u1eb8.u679.u4fd.u348c.u384c.u115b_2;
import u1eb8.u679.u4fd.u348c.u622.u3ebf_2;

/**
 * 判断媒体类型
 */
public class MediaTypeLoader implements u115b_2 {


    @Override
    public void 㒌(Context context, String id, String path, u3ebf_2 callback) {
        if (callback != null) {
            // Clearing the cache and resolving the path both happen only when a callback is
            // present.
            PictureHelper.clearOldCache(context, u1eb8.u679.u4fd.u348c.u1b87.u115b_2.ӽ(context, getType(path)));
            callback.㒌(id, u381b.㒌(context, id, path));
        }
    }


    // 根据路径判断媒体类型，得到 1、3 或 2
    private int getType(String path) {
        int type;
        // The first check wins: a path matching it gives 1, otherwise the second check gives 3,
        // and anything else gives 2.
        if (u1eb8_2.آ(path)) {
            type = 1;
        } else if (u1eb8_2.㮢(path)) {
            type = 3;
        } else {
            type = 2;
        }
        return type;
    }
}
