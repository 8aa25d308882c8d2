/*
 * Resolves a Uri to a file path. A file Uri returns its own path. Any other Uri is queried through
 * the content resolver for the media DATA column. A miss, a null value or a query failure gives an
 * empty string.
 */
package files.core.uri;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Uri 工具
 */
public class UriUtils {

    /**
     * 获取 Uri 对应文件的真实路径，查不到时返回空字符串
     */
    public static String getPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor. A missing DATA column makes getColumnIndexOrThrow
        // throw, and the catch below turns that into an empty string too.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                return path == null ? "" : path;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
