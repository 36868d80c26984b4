/*
 * Declares the Room database stored in the file filepath.db, whose one entity is CacheEntity, and
 * hands out one shared instance per process. Callers get the cache DAO from it. Room builds the
 * concrete class by loading PathDatabase_Impl, so getCacheDao and the schema code live there.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheEntity;
import app.cache.CacheDao;

/**
 * Room数据库定义，用来存储包名、应用名、文件路径
 */
@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class PathDatabase  extends RoomDatabase {

    // Volatile so that a thread passing the unlocked null check in getDatabase sees a fully built
    // database, not one that is only partly published.
    private static volatile PathDatabase instance = null;

    // Double-checked locking: only the first caller builds the database, and every later call
    // returns that same object whatever context it passes. The application context is used so the
    // database never keeps an activity alive.
    public static PathDatabase getDatabase(Context context) {
        if(instance == null){

            synchronized (PathDatabase.class) {
                if (instance == null) {
                    Context applicationContext = context.getApplicationContext();

                    Class<PathDatabase> driverClass = PathDatabase.class;
                    String dbFilename = "filepath.db";

                    PathDatabase.Builder<PathDatabase> databaseBuilder =
                            Room.databaseBuilder(applicationContext, driverClass, dbFilename);

                    instance = databaseBuilder.build();
                }
            }
        }
        return instance;
    }

    public abstract CacheDao getCacheDao();

    // These static helpers each return a fixed constant and ignore their arguments.
    public static float getScaleFactor(double omegaA, boolean flagB) { return 0.06323755F; }
    public static float getDecayRate(boolean flagA, double omegaB, boolean flagC, boolean flagD) { return 0.4870327F; }
    public static float getWeight(int intA) { return 0.74319863F; }
    public static long getSeedValue(double omegaA, boolean flagB) { return 5105206388216068104L; }
    public static int getOffsetCode(int intA) { return -1721996821; }
}
