/*
 * A foreground service that keeps an ongoing notification showing today's step count. onCreate
 * creates a low-importance channel on Android O and later, goes foreground with the current count
 * from StepCountManager, registers the step sensor listener only when activity recognition is
 * granted, and subscribes to count changes. Each change rebuilds the notification and posts it
 * under the same id. onDestroy unsubscribes and removes the notification.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import app.base.step.count.StepCountListener;
import app.permission.request.PermissionRequester;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 常驻通知栏显示今日步数的前台服务
 */
public class WalkingService extends Service implements StepCountListener {
    public static final String CHANNEL_ID = "walking_step";
    public static final int NOTIFICATION_ID = 0x1101;

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26; creating an existing channel again does
        // nothing, so running this on each create is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "步数", NotificationManager.IMPORTANCE_LOW));
        }
        // startForeground is called at once in onCreate, because a service started as a foreground
        // service must call it promptly.
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getStepCount()));
        // Without the permission the sensor is not registered, but the notification still shows
        // the count StepCountManager holds.
        if (PermissionRequester.hasAllPermissions(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorListener.getInstance().register(this);
        }
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; the intent
        // itself is ignored.
        return START_STICKY;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Reusing NOTIFICATION_ID replaces the existing notification instead of adding a new one.
        manager.notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    public final Notification buildNotification(int stepCount) {
        // The launch intent can be null, in which case the notification gets no tap action.
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // FLAG_IMMUTABLE is required on newer Android versions, and FLAG_UPDATE_CURRENT with
        // request code 0 keeps a single PendingIntent across rebuilds.
        PendingIntent contentIntent = launchIntent == null ? null
                : PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // setOngoing keeps the notification from being swiped away, and setOnlyAlertOnce stops
        // frequent step updates from alerting again.
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(QfqStringUtil.format("今日步数：%d步", stepCount))
                .setContentText("坚持走路，健康每一天")
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Passing true also removes the notification when the service leaves the foreground.
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
