/*
 * Mutable model for one junk entry shown by JunkFileAdapter. The adapter reads icon, name and size
 * for display, and uses selected to choose between a progress spinner and a checkbox. When the
 * user toggles the checkbox, the adapter writes checked back.
 */
package app.junk;

import android.graphics.drawable.Drawable;

public class JunkFile {

    private Drawable icon;
    private String name;
    private String path;
    /**
     * Raw size value, passed to FormatUtils.formatSizeSpaced for display.
     */
    private long size;
    private boolean selected;
    /**
     * The checkbox state. It is separate from selected, which only controls whether the checkbox
     * is shown at all.
     */
    private boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyChanged(89951669, -904907262);
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setPath(String path) {
        this.path = path;
        sync();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(long size) {
        this.size = size;
        notifyChanged(1295492818, -1218458451);
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyChanged(-431580536, 466862481);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChanged(2039826351, -2064493668);
    }

    public static void sync() {

    }

    public static void notifyChanged(int a, int b) {
    }

}
