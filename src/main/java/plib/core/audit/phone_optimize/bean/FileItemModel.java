/*
 * A file entry whose itemType also serves as the adapter's view type: 0 is a regular file. The
 * chaining helpers turn the same object into a group header (1) or an empty-state row (12).
 * isIgnoreType treats any nonzero type as ignored, so headers and empty rows are excluded while
 * type 0 files are not.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {

    public int itemType;
    public String id;
    public String title;
    public String filePath;
    public String imagePath;
    public String createTime;
    public String desc;

    public Bitmap imageBitmap;
    public boolean tmpImageLoading;
    public int tmpIndex;

    public FileItemModel() {
    }

    /**
     * Reads fields in a fixed order, title after the two paths, which the writing side must match
     * exactly.
     */
    public FileItemModel(Parcel in) {

        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        // The flag is restored from a single byte, where any nonzero value means true.
        tmpImageLoading = in.readByte() != 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != 0;
    }

    public FileItemModel groupTitle(String title) {
        this.itemType = 1;
        this.title = title;
        return this;
    }

    public FileItemModel noData(String title) {
        this.itemType = 12;
        this.title = title;
        return this;
    }
}
