/*
 * An installed-app entry keyed by package name, with an icon and a title. It always reports view
 * type 0 and is never ignored.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {

    public SoftwareItemModel(String packageName) {
        this.packageName = packageName;
    }

    public Drawable icon;
    public String title;
    public String packageName;

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }


}
