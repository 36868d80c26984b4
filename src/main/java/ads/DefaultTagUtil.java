/*
 * Supplies one fixed tag string; defaultTag takes no input and always returns the same literal.
 */
package ads;

public final class DefaultTagUtil {
    public static String defaultTag() {
        return "moap";
    }
}
