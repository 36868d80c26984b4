/*
 * Stateless static helpers. Each check asks the platform whether the app holds a permission or
 * app-op at that moment. The requests hand off to system UI, and the answer comes back to the
 * calling activity. Location is requested under REQUEST_CODE_LOCATION, so a result handler must
 * match that code; the checks read fine location, and coarse is asked for alongside it. The MIUI
 * check reaches a non-public AppOpsManager method by reflection and treats any failure as not
 * granted.
 */
package clib.core.crayfish.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.RomUtils;

import java.lang.reflect.Method;

/**
 * Runtime permission checks and requests shared by the tools: location (request code 123),
 * storage, overlay and the MIUI background pop-up.
 */
public class PermissionManager {

    /**
     * The request code for the location request; onRequestPermissionsResult handlers compare
     * against this value.
     */
    public static final int REQUEST_CODE_LOCATION = 123;

    /** The MIUI app-op that allows an app to open screens from the background. */
    private static final int OP_BACKGROUND_START_ACTIVITY = 10021;

    public enum TPermission {
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
        STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        private final String value;

        TPermission(String value) {
            this.value = value;
        }

        public String stringValue() {
            return value;
        }
    }

    /**
     * True only for PERMISSION_GRANTED, so a denied permission and one never asked for both give
     * false.
     */
    public static boolean check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context, String permission) {
        return check(context, permission);
    }

    public static boolean hasLocationPermission(Context context) {
        return check(context, TPermission.LOCATION.stringValue());
    }

    public static void requestLocationPermission(Activity activity) {
        // Asks for fine and coarse location together. The answer arrives in the activity's
        // onRequestPermissionsResult with code 123, with one grant result per entry of this array.
        ActivityCompat.requestPermissions(activity, new String[]{TPermission.LOCATION.stringValue(),
                Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_CODE_LOCATION);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        // Returns false both before the first request and after a "don't ask again" denial, so
        // this value alone cannot tell those two cases apart.
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static boolean canDrawOverlays(Context context) {
        // Below Android M (API 23), drawing overlays needs no runtime grant, so the permission
        // counts as held.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public static boolean hasOverlayPermission(Context context) {
        return canDrawOverlays(context);
    }

    /**
     * The background pop-up permission exists on MIUI only; elsewhere it counts as granted.
     */
    public static boolean isReady(Context context) {
        if (!RomUtils.isXiaomi()) {
            return true;
        }
        try {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow(int, int, String) is not public API, so it is found by reflection. A
            // missing method, or a null AppOpsManager on invoke, throws and lands in the catch as
            // not allowed.
            Method checkOp = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            // Checks the op against this app's own uid and package. Only MODE_ALLOWED counts, so
            // ignored, errored or default modes all read as denied.
            int mode = (int) checkOp.invoke(ops, OP_BACKGROUND_START_ACTIVITY, android.os.Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Opens this app's page in the system settings, where a permanently denied permission can be
     * granted.
     */
    public static void openPermissionSettings(Activity activity) {
        // The package: URI sends the app-details settings screen to this app's own page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
