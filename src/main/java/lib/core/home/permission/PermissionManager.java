package lib.core.home.permission;

import java.util.ArrayList;
import java.util.List;

import app.model.checkin.PermissionItem;

/**
 * The permissions the app explains to the user, set by the main screen once it is shown.
 */
public class PermissionManager {
    private static final List<PermissionItem> permissions = new ArrayList<>();

    public static void setPermissionList(List<PermissionItem> list) {
        permissions.clear();
        if (list != null) {
            permissions.addAll(list);
        }
    }
}
