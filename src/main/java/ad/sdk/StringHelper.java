/*
 * textFor returns an empty string whether or not includeDefault is set.
 */
package ad.sdk;

public final class StringHelper {

    public static String textFor(boolean includeDefault) {
        return "";
    }
}
