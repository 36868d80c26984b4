/*
 * Holder for a single static trackEvent entry point whose body is empty, so calls to it have no
 * effect.
 */
package ads;

public final class AdManager {
    public static void trackEvent(long l1, int n, boolean b, int n2) {
    }
}
