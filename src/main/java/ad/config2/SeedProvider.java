/*
 * Supplies one constant long seed, the same on every call.
 */
package ad.config2;

public final class SeedProvider {

    public static long getSeed() {
        return 2997659579777119144L;
    }
}
