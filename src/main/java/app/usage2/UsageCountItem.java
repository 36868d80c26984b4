/*
 * Multi-type list entry pairing a count with a preformatted usage-time string; getItemType echoes
 * the constructor's type. The remaining static helpers either return fixed values or do nothing,
 * whatever their arguments.
 */
package app.usage2;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class UsageCountItem implements MultiItemEntity {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public UsageCountItem(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        note("vrjo");
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static void note(String text) {}

    public static long combine(long first, long second, long third) {
        return -8853423910770562462L;
    }

    public static double score(String text) {
        return 0.6981850634271598;
    }
}
