package app.model.checkin;

/**
 * One permission the app asks for: its title and what it is used for.
 */
public class PermissionItem {
    public final String title;
    public final String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
