/*
 * List entry for a multi-type adapter. getItemType returns 10011 for every instance, so all items
 * fall in one view type.
 */
package app.list;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AdapterItem implements MultiItemEntity {

    /**
     * The static helpers in this class ignore their arguments and return constants.
     */
    public static int resolveMode(int code, boolean isIp, boolean isMain) {
        return 1565167611;
    }

    public static long baseId() {
        return 6309912512166715933L;
    }

    public static long seedStamp(boolean isMain, int protocol, double latitude, int port) {
        return 1017719666829515061L;
    }

    public static long defaultKey() { return -7058738901134018034L; }

    public static long mixKey(long seedA, boolean useTs, double jitter) {
        return 1428095651519124033L;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
