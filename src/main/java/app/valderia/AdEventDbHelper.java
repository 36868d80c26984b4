package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database AdEventRecorder writes ad show and click rows to and runs its risk rules on.
 */
public class AdEventDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_event.db";
    private static final int DB_VERSION = 1;

    public AdEventDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table's name and columns are hidden strings in AdEventRecorder (empty decoder calls), so no
        // table is made here: its inserts and counts fail and are logged or caught, as the recorder expects.
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists, so there is nothing to upgrade from.
    }
}
