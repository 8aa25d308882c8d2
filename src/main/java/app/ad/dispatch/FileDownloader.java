/*
 * Queues a URL with the system DownloadManager into the public Downloads folder, named after the
 * URL's last path segment. The notification stays visible after completion.
 */
package app.ad.dispatch;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * 用系统下载管理器下载文件
 */
public class FileDownloader {

    public static long downloadFile(Context context, String url) {
        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // Returns the id from enqueue, or -1 when the service is missing or any step throws.
            return manager == null ? -1 : manager.enqueue(request);
        } catch (Exception e) {
            return -1;
        }
    }
}
