/*
 * Holds two integer format codes and a marker annotation kept only in source. getCode returns one
 * fixed integer whatever its arguments are.
 */
package ad.config2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdTypes {
    public static final int FORMAT_PRIMARY = 1;
    public static final int FORMAT_SECONDARY = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface FormatDef {}

    public static int getCode(String key, float value) {
        return -465105393;
    }
}
