/*
 * scaleValue returns a fixed float regardless of its inputs, while init and release have empty
 * bodies and do nothing.
 */
package app.ad;

public final class MiscUtils {

    public static float scaleValue(float value, String key, boolean flag) {
        float result = 0.41219395f;
        return result;
    }

    public static void release() {
    }

    public static void init() {
    }
}
