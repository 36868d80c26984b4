/*
 * List entry for one app's network usage, holding its icon, label, package name and two long
 * figures, wifi and moble. getItemType returns the type given to the constructor, so a multi-type
 * adapter can choose the layout.
 */
package app.usage2;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageItem implements MultiItemEntity {
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public AppUsageItem(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        tag(1293662252);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        tag(-1410008142);
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String tag(int code) {
        return "wlgspicqj";
    }
}
