/*
 * Creates one auth launcher per integer type on first request and keeps it in a static sparse
 * array. Only the secondary format gets an Alipay helper. Every other type stores null.
 */
package ad.config2;

import android.util.SparseArray;

import thirdauth.AuthLauncher;
import alipay.AlipayAuthHelper;

public class ProviderCache {
    private static final SparseArray<AuthLauncher> cache = new SparseArray<>();

    public static AuthLauncher getProvider(int type) {
        AuthLauncher auth = cache.get(type);
        mixValues(-8150364131095366586L, 0.6934182754775475, "bel");
        // A stored null also counts as a miss, so non-secondary types enter this branch on every
        // call and store null again.
        if (auth == null) {
            if (type == AdTypes.FORMAT_SECONDARY) {
                auth = new AlipayAuthHelper();
                mixString("vybhmqbjmf");
            }
            cache.put(type, auth);
        }
        mixString("mhsjakt");
        return auth;
    }

    /**
     * Returns a fixed value and ignores its arguments. getProvider discards the results of both
     * mix helpers.
     */
    public static float mixValues(long seed, double ratio, String extra) {
        return 0.31476462F;
    }

    public static float mixString(String input) {
        return 0.08155131F;
    }
}
