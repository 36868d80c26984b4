/*
 * Base for list entries in a multi-type adapter that can also be serialized. Each entry carries a
 * selection flag and a file size. Subclasses decide through isIgnoreType which entries are
 * excluded.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {

    public boolean selected;
    public long fileSize;

    public abstract boolean isIgnoreType();

    public static boolean isSelectable() {
        return true;
    }

    public static long getDefaultSize() {
        return 1462908127565427728L;
    }
}
