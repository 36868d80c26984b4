/*
 * Two runtime permission checks through ContextCompat. One covers writing shared storage and the
 * other reading phone state. Each returns true only when that permission is granted, so callers
 * skip the guarded feature otherwise.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils2 {

    // device id file on shared storage (FileStore, DeviceUtils.getDeviceId)
    public static boolean isPermissionGrantedCompat(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    // carrier name (SensorsTracker)
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
