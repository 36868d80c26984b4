/*
 * Multi-type list entry holding a start time, an end time and a description as display strings;
 * getItemType returns the constructor's item type so the layout can be chosen.
 */
package app.usage2;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TimeRangeItem implements MultiItemEntity {
    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public TimeRangeItem(int itemType, String startTime, String endTime, String desc) {
        tag();
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        tag();
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String tag() {
        return "mtvg";
    }
}
