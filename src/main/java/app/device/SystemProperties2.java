/*
 * Reads Android system properties by reflection. The private constructor loads a class by a
 * decoded name, looks up its public one-String method, and keeps that Method in a static field for
 * getProperty to invoke. Because the singleton is created lazily, this lookup runs on the first
 * getInstance call. A failure at any step is logged and leaves the Method null, after which
 * getProperty returns an empty string.
 */
package app.device;

import android.util.Log;

import java.lang.reflect.Method;

import app.build.BuildUtils;

public class SystemProperties2 {

    private static Method getMethod;

    private static SystemProperties2 instance;

    public static SystemProperties2 getInstance() {
        if (instance == null) {
            synchronized (SystemProperties2.class) {
                if (instance == null) {
                    instance = new SystemProperties2();
                }
            }
        }
        return instance;
    }

    private SystemProperties2() {
        // lookupGetMethod accepts a null class, so a failed load yields a null Method rather than
        // an exception.
        Class<?> SystemProperties = loadClassByName(BuildUtils.toText(new byte[]{}, new byte[]{}));
        getMethod = lookupGetMethod(SystemProperties);
    }

    /**
     * 按名称加载类，失败时改用系统类加载器
     */
    private Class loadClassByName(String name) {
        Class<?> SystemProperties = null;
        try {
            SystemProperties = Class.forName(name);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
            try {
                // If Class.forName fails, the system class loader is tried; if both fail, null is
                // returned.
                SystemProperties = ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ex) {
                Log.e(TAG, ex.getMessage());
            }
        }
        return SystemProperties;
    }

    private Method lookupGetMethod(Class Class) {
        Method method = null;
        if (Class != null) {
            try {
                // Catching Exception covers NoSuchMethodException and SecurityException alike,
                // leaving method null.
                method = Class.getMethod(BuildUtils.toText(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return method;
    }

    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }

        try {
            String property = null;

            if (getMethod != null) {
                // The null receiver invokes it as a static method, and the result is cast to
                // String.
                property = (String) getMethod.invoke(null, key);
            }

            if (property != null) {
                // Trimming turns an all-space value into "", which DeviceChecker reads as absent.
                return property.trim();
            }

        } catch (Exception ignored) {
        }
        return "";
    }
    private static final String TAG = "";
}
