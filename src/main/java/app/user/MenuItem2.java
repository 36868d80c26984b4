/*
 * Holds one menu entry: title text, a key that identifies the entry, an icon resource id and
 * optional detail text.
 */
package app.user;

public class MenuItem2 {
    public String title;
    public String key;
    public int iconRes;
    public String detail;

    public MenuItem2(String title, String key, int iconRes, String detail) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.detail = detail;
    }

    /**
     * Leaves detail null, unlike the four-argument form.
     */
    public MenuItem2(String fragment, String key, int task) {
        this.title = fragment;
        this.key = key;
        this.iconRes = task;
    }
}
