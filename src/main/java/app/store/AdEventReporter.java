/*
 * Stores ad show and click events in a local SQLite table and counts shows within a time window.
 * init must run before use: until it does, inserts are dropped and counts return 0. The
 * singleton's methods that touch the database are synchronized on it, and every database error is
 * swallowed.
 */
package app.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 本地记录广告展示与点击，用于按天统计次数
 */
public class AdEventReporter {
    private static final String TABLE = "ad_event";
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE
            + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, request_id TEXT, ad_type INTEGER, action INTEGER,"
            + " ecpm TEXT, channel TEXT, time INTEGER)";
    private static final int ACTION_SHOW = 1;
    private static final int ACTION_CLICK = 2;
    private static final AdEventReporter instance = new AdEventReporter();

    private AppDatabaseHelper dbHelper;

    public static AdEventReporter getInstance() {
        return instance;
    }

    /**
     * Only the first call builds the helper; later calls return at once. The table is created
     * here, not inside the helper.
     */
    public synchronized void init(Context context) {
        if (dbHelper != null) {
            return;
        }
        dbHelper = new AppDatabaseHelper(context);
        try {
            dbHelper.getWritableDatabase().execSQL(CREATE_TABLE);
        } catch (Throwable ignored) {
        }
    }

    public void reportShow(String requestId, int adType, String ecpm, String channel) {
        insert(requestId, adType, ACTION_SHOW, ecpm, channel);
    }

    public void reportClick(String requestId, int adType, String channel) {
        insert(requestId, adType, ACTION_CLICK, null, channel);
    }

    // 信息流当天展示次数
    public int countFeed(String startTime, String endTime) {
        // Counts only show rows for ad type 5; clicks are never counted.
        return countShow(5, startTime, endTime);
    }

    // 开屏当天展示次数
    public int countSplash(String startTime, String endTime) {
        return countShow(3, startTime, endTime);
    }

    private synchronized void insert(String requestId, int adType, int action, String ecpm, String channel) {
        if (dbHelper == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("request_id", requestId);
            values.put("ad_type", adType);
            values.put("action", action);
            values.put("ecpm", ecpm);
            values.put("channel", channel);
            // Stored as epoch milliseconds, so the count bounds must be millisecond values too.
            values.put("time", System.currentTimeMillis());
            dbHelper.getWritableDatabase().insert(TABLE, null, values);
        } catch (Throwable ignored) {
        }
    }

    private synchronized int countShow(int adType, String startTime, String endTime) {
        if (dbHelper == null) {
            return 0;
        }
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // Both bounds are inclusive: bounds of "1000" and "2000" match rows whose time is 1000
            // through 2000.
            try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + TABLE
                            + " WHERE ad_type = ? AND action = ? AND time >= ? AND time <= ?",
                    new String[]{String.valueOf(adType), String.valueOf(ACTION_SHOW), startTime, endTime})) {
                // An empty cursor yields 0.
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            }
        } catch (Throwable ignored) {
            return 0;
        }
    }
}
