/*
 * Holds one snapshot of device and app checks: root, accessibility, USB debugging, Wi-Fi, VPN,
 * charging, hook and Xposed detection, emulator status, the app's MD5, the OS version and an
 * extension string. It also holds a list of accessibility services described by the nested
 * AccessibilityInfo. It only stores and returns values and runs no check itself, so every field
 * reflects whatever a caller set. Boolean fields start false, osVersion starts at 0, and strings
 * and lists start null until set.
 */
package ad.config;

import java.util.List;

/**
 * 描述：设备安全检测信息类
 */
public class DeviceSecurityInfo {


    /**
     * 是否Root
     */
    private boolean isRoot;
    /**
     * 无障碍服务是否开启
     */
    private boolean isAccessibility;
    /**
     * 是否开启 USB 调试
     */
    private boolean isUsbDebug;
    /**
     * APP MD5值
     */
    private String md5;
    /**
     * 是否开启了Wifi
     */
    private boolean isWifi = false;
    /**
     * 是否正在使用VPN
     */
    private boolean isVpn = false;
    /**
     * 系统版本号
     */
    private int osVersion;
    /**
     * 是否正在充电
     */
    private boolean isCharging = false;
    /**
     * 是否使用了Hook框架
     */
    private boolean isHook;
    /**
     * 是否在Xposed上运行
     */
    private boolean runInXposed = false;

    /**
     * xposed信息
     */
    private List<String> xposedInfo;
    /**
     * 是否为模拟器
     */
    private boolean isSimulator;
    /**
     * 拓展信息
     */
    private String opt;

    /**
     * 无障碍列表信息
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object. It
     * is null until setAccessibilityServices is called.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Like getAccessibilityServices, this returns the stored list reference and is null until
     * setXposedInfo is called.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * The setter names drop the is prefix of their fields. setAccessibility writes
     * isAccessibility, and setCharging, setHook, setRoot, setSimulator, setUsbDebug, setVpn and
     * setWifi follow the same pattern.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * Keeps the given list reference without copying it; setXposedInfo does the same.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * 描述：无障碍信息
     */
    public static class AccessibilityInfo {
        /**
         * 应用名
         */
        private String appName;

        /**
         * 应用包名
         */
        private String packageName;
        /**
         * 用途
         */
        private String desc;

        /**
         * 服务ID
         */
        private String serviceName;

        /**
         * 是否开启
         */
        private boolean isEnabled;

        /**
         * Each AccessibilityInfo describes one accessibility service: the owning app's name and
         * package, a description, the service id and whether the service is enabled. Its strings
         * are null and the flag is false until set.
         */
        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }
        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }

}
