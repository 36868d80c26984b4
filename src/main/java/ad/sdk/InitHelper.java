/*
 * statusCode returns the same int for every combination of arguments.
 */
package ad.sdk;

public final class InitHelper {

    public static int statusCode(String name, float ratio, String kind, float priority) {
        return 482990131;
    }
}
