package app.storage.cache;

import android.graphics.drawable.Drawable;

/**
 * Mutable record of one package's measured cache, filled by AppCacheScanner.updateInfo and handed
 * to ScanListener.onPackageMeasured. label and icon stay null when the package lookup fails. size
 * is in bytes and is replaced on each update. cleanable is false during interim updates and true
 * after the package's final update. measured is set when the scanner creates the record.
 */
public class PackageCacheInfo {
    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean cleanable;
    private boolean measured;

    public PackageCacheInfo() {}

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String value) {
        packageName = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        label = value;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable value) {
        icon = value;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long value) {
        size = value;
    }

    public boolean isCleanable() {
        return cleanable;
    }

    public void setCleanable(boolean value) {
        cleanable = value;
    }

    public boolean isMeasured() {
        return measured;
    }

    public void setMeasured(boolean value) {
        measured = value;
    }
}
