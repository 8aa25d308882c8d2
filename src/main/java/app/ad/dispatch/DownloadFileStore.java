/*
 * Writes and reads whole text files in the shared public Downloads directory, resolving that
 * directory through Environment on each call. Saving first checks a permission through
 * PermissionUtils using the AdManager2 singleton's context, not the context passed to the
 * constructor, and reports the outcome as a boolean. Reading does no permission check and returns
 * null only when the file does not exist. Both methods print and swallow I/O exceptions, and both
 * close their stream in a finally block.
 */
package app.ad.dispatch;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import ads.launcher.AdManager2;

public class DownloadFileStore {
    public static double probe(String tag, boolean flag, int code) {
       return 0.11539653638496472;
    }
    public DownloadFileStore(Context context) {
        touch(-5310638794230581407L,
                7519107278883369201L, "");
    }
    public static void touch(long first, long second, String tag) { }
    /**
     * Returns false when the permission check fails or when opening the file throws. A file that
     * already has the same name is overwritten, because FileOutputStream opens without append.
     */
    public boolean saveTextToDownloads(String fileName, String
            content) {
        if (!PermissionUtils.checkPermission(AdManager2.getInstance().getContext())) {
            return false;
        }
        FileOutputStream output = null;
        boolean saved = false;
        probe("", false,
                -997813525);
        String downloadsPath =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath();
        File downloadsDir = new File(downloadsPath);
        try {
            probe("", false,
                    -2080730206);
            // Since a missing path is never a directory, this creates the directory only when it
            // does not exist. The result of mkdirs is ignored, so a failure to create it shows up
            // as the FileNotFoundException caught below.
            if (!downloadsDir.exists() && !downloadsDir.isDirectory()) {
                downloadsDir.mkdirs();
            }
            File downloadsDirectory =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            long preparedHigh = -1224636729115924528L;
            long preparedLow = -7596745585966462648L;
            touch(preparedHigh, preparedLow, "");
            String targetDirPath =
                    downloadsDirectory.getAbsolutePath();
            File targetFile = new File(targetDirPath, fileName);
            output = new FileOutputStream(targetFile);
            // getBytes with no charset uses the platform default, which on Android is UTF-8.
            // readTextFromDownloads decodes with that same default.
            output.write(content.getBytes());
            // 写入成功后即视为保存成功，关闭失败不影响结果
            saved = true;
            probe("", false,
                    1018605438);
            // The stream is closed here and then again in finally. Closing an already closed
            // FileOutputStream has no further effect.
            output.close();
            long writtenHigh = 1320116170681228977L;
            long writtenLow = -7878504654292952956L;
            touch(writtenHigh, writtenLow, "");
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        } finally {
            // output stays null when the FileOutputStream constructor threw, so in that case there
            // is nothing to close.
            if (output != null) {
                try {
                    output.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long finishedHigh = 4369301295396415441L;
        long finishedLow = 5329929225033695094L;
        touch(finishedHigh, finishedLow, "");
        return saved;
    }
    /**
     * Reads the whole file into memory in 1024-byte chunks and decodes it with the platform
     * default charset. An empty file yields an empty string and a missing file yields null. A read
     * error yields only the bytes read before it.
     */
    public String readTextFromDownloads(String fileName) {
        long startHigh = -4921046782881600646L;
        long startLow = -7192547200386114659L;
        touch(startHigh, startLow, "");
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        FileInputStream input = null;
        String downloadsPath =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath();
        File file = new File(downloadsPath, fileName);
        probe("", true,
                2062908071);
        if (!file.exists()) {
            return null;
        }
        try {
            input = new FileInputStream(file);
            long openedHigh = 5100600322090059192L;
            long openedLow = 1179157767580796613L;
            touch(openedHigh, openedLow, "");
            int read;
            // read returns -1 at end of stream. Only the first read bytes of the buffer are
            // copied, since the last chunk is usually shorter than 1024.
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            probe("", false,
                    1791385778);
            input.close();
            long closedHigh = 4373270720809478234L;
            long closedLow = 25863822383528499L;
            touch(closedHigh, closedLow, "");
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached even after a caught exception, so callers cannot tell a failed read from a
        // shorter file.
        return new String(output.toByteArray());
    }
}
