/*
 * Answers yes/no questions about the device: whether Build.MANUFACTURER matches or contains a text
 * decoded by BuildUtils.toText, and whether a system property read through the SystemProperties2
 * singleton is non-empty. Each call rereads the manufacturer or property, since the lazily created
 * singleton holds no state.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import app.build.BuildUtils;

public class DeviceChecker {

    private static DeviceChecker instance;

    public final boolean isTargetManufacturer() {
        // 获取设备厂商
        String manufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase returns false for a null argument, so a null manufacturer gives false
        // here rather than throwing.
        return BuildUtils.toText(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    private String getSystemProperty(String key) {
        SystemProperties2 systemProperties = SystemProperties2.getInstance();
        return systemProperties.getProperty(key);
    }

    public final boolean isPropertyPresent() {
        String propertyValue = getSystemProperty(BuildUtils.toText(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty treats null and "" alike, so an unset property gives false.
        return !TextUtils.isEmpty(propertyValue);
    }

    public final boolean manufacturerContainsTarget() {
        // 获取设备厂商
        String manufacturer = Build.MANUFACTURER;
        // The emptiness check runs first so contains is never called on null; this match is
        // case-sensitive and accepts a substring.
        return !TextUtils.isEmpty(manufacturer) && manufacturer.contains(BuildUtils.toText(new byte[]{}, new byte[]{}));
    }

    public final boolean isTargetManufacturerIgnoreCase() {
        // 获取设备厂商
        String manufacturer = Build.MANUFACTURER;
        return BuildUtils.toText(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isPropertyPresentChecked() {
        String propertyValue = getSystemProperty(BuildUtils.toText(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(propertyValue)) {
            return true;
        }
        return false;
    }

    /**
     * Double-checked creation: the lock is taken only while instance is still null.
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        return instance;
    }

}
