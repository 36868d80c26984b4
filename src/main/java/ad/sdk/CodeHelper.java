/*
 * computeHash returns one fixed int and ignores all four arguments.
 */
package ad.sdk;

public final class CodeHelper {

    public static int computeHash(int a, int b, String key, int val) {
        return 116345302;
    }
}
