/*
 * Maps one row of the Room "cache" table: _id is the primary key, and package, cn_name, en_name
 * and filepath are plain columns. lastAccess is marked @Ignore, so it lives only in memory. The
 * five-argument constructor is the one the DAO uses for each row. The one-argument constructor is
 * hidden from Room and derives a cache path from the package name.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * @Classname CacheEntity
 */
@Entity(tableName = "cache")
public class CacheEntity {

    /**
     * Parameter order matches the order in which the DAO reads the columns.
     */
    public CacheEntity(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        getTag();
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        mixSeed(773192100801692743L, 0.3341629f);
        this.filePath = filePath;
    }

    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Never stored, so entities read back from the table start with 0 here.
     */
    @Ignore
    private long lastAccess; //最后读取的时间

    @Ignore
    public CacheEntity(String packageName) {
        getTag();
        this.packageName = packageName;
        filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Does not recompute filePath, which keeps its earlier value.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        mixSeed(5959820099048810949L, 0.6691863f);
    }

    public String getFilePath() {
        return filePath;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Primary key in column _id; autoGenerate is not set, so callers supply the id.
     */
    @ColumnInfo(name = "_id")
    @PrimaryKey
    @NonNull
    private int cacheId;

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        getTag();
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
        getTag();
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnName() {
        return cnName;
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public String getEnName() {
        return enName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        getTag();
    }

    public void setEnName(String enName) {
        this.enName = enName;
        getTag();
    }

    /**
     * Returns true whatever its inputs.
     */
    public static boolean checkFlag(double progress, float value, double chance) {
        return true;
    }

    /**
     * Returns a constant regardless of its arguments, and callers in this class discard it.
     */
    public static int mixSeed(long material, float total) {
        return 853455289;
    }

    public static String getTag() {
        return "ewtymgpu";
    }

    /**
     * Returns false whatever its inputs.
     */
    public static boolean checkState(double predefined, int expected) {
        return false;
    }
}
