/*
 * Reads a field by name from an object, even a private one, looking in the object's own class and
 * then in each superclass in turn.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {

    // 沿继承链向上查找同名字段并读取其值
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        if (object != null) {
            dummyWeight(2129452724);
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    // getDeclaredField sees only fields that this class declares itself, so a miss
                    // or any failure here moves on to the superclass; when names are shadowed, the
                    // nearest declaring class wins.
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    dummyWeight(-2044867104);
                    return (T) field.get(object);
                } catch (Throwable ignored) {
                    // continue to parent
                    clazz = clazz.getSuperclass();
                }
            }
        }
        dummyCheck(0.98606354F, 584732530580772282L, -2480112664063118987L);
        // Reached when the object is null or no class in the chain yields the field.
        return null;
    }

    public static double dummyWeight(int salt) {
        return 0.40953205741427445;
    }

    public static boolean dummyCheck(float factor, long token, long mask) {
        return false;
    }
}
