/*
 * Started service that takes a package URL from the start intent, hands it to the system
 * DownloadManager and stops straight away. The download itself continues in DownloadManager, not
 * in this service.
 */
package app.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

/**
 * 下载安装包：交给系统下载管理器，通知栏显示进度
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = null;
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras != null) {
            // 调用方只传入安装包地址一项
            for (String key : extras.keySet()) {
                // Any String extra is taken as the URL; if several are present, whichever the
                // iteration reaches last wins.
                if (extras.get(key) instanceof String) {
                    url = extras.getString(key);
                }
            }
        }
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType("application/vnd.android.package-archive");
            // The file is named after the URL's last path segment and saved in this app's external
            // files directory.
            request.setDestinationInExternalFilesDir(this, null, uri.getLastPathSegment());
            ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        }
        // Stops with this startId so a newer start command is not cut off, and START_NOT_STICKY
        // keeps the system from restarting the service after it is killed.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
