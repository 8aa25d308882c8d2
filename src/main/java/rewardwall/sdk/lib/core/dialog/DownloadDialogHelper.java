/*
 * Asks the user to confirm a download. The message is the package name, and OK hands the activity
 * and the package URL to FileDownloader.
 */
package rewardwall.sdk.lib.core.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import app.ad.dispatch.FileDownloader;
import com.sdk.ads.core.bean.model.PackageInfo2;

/**
 * 下载确认框：确认后交给系统下载
 */
public class DownloadDialogHelper {

    public static void showDownloadDialog(Activity activity, PackageInfo2 info) {
        // Does nothing without a live activity or without package info.
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        // The cancel button has no listener, so it only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setMessage(info.pkName)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> FileDownloader.downloadFile(activity, info.pkUrl))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
