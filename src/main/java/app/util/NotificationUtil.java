package app.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {

    /**
     * 判断通知权限是否打开
     *
     * @param context 上下文
     * @return true 表示开启 false 表示未开启
     */
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {return false;}
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
