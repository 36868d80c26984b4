/*
 * isEnabledFlag returns false for every mask, so no flag ever reads as enabled.
 */
package ad.sdk;

public final class FlagChecker {

    public static boolean isEnabledFlag(int mask) {
        return false;
    }
}
