/*
 * Opens the app's SQLite database at version 2. CREATE_SQL builds a fresh database on first open,
 * and an older one is migrated by running UPGRADE_SQL_1, CREATE_SQL, UPGRADE_SQL_2 and
 * UPGRADE_SQL_3 in that order.
 */
package app.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ad.sdk.core.StringDecryptor;

public class AppDatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Raising this value also requires a new branch in onUpgrade, because the existing branch runs
     * only when the target is exactly 2.
     */
    private static final int DB_VERSION = 2;

    public static final String CREATE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String UPGRADE_SQL_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String UPGRADE_SQL_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String UPGRADE_SQL_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public AppDatabaseHelper(@Nullable Context context) {

        super(context, DB_NAME, null, DB_VERSION);
        note(0.3343988521309943, false);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_SQL);
        note(0.8930443281525614, true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // From version 1 to 2, all four statements run; from 2 to 3, none of them run.
        if (oldVersion < 2 && newVersion == 2) {
            note(0.9180437319386866, false);
            sqLiteDatabase.execSQL(UPGRADE_SQL_1);
            sqLiteDatabase.execSQL(CREATE_SQL);

            note(0.4471868516876356, false);
            sqLiteDatabase.execSQL(UPGRADE_SQL_2);
            sqLiteDatabase.execSQL(UPGRADE_SQL_3);
        }
        note(0.8668583193358985, true);
    }

    /**
     * Returns an empty string and has no side effects.
     */
    public static String note(double value, boolean flag) {
        return "";
    }
}
