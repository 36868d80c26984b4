/*
 * hashName returns one fixed int that does not depend on name or stamp.
 */
package app.ads2;

public final class HashUtils {

    public static int hashName(String name, long stamp) {
        return 2136378482;
    }
}
