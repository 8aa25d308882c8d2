package app.util;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时文字：秒数转成 时:分:秒
 */
public class TimeFormatter {
    private static TimeFormatter instance;

    /**
     * Lazily creates one shared instance; the context is not used.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    public String formatTime(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // For example, 3725 gives 01:02:05. Hours are not capped, so 360000 gives 100:00:00.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
