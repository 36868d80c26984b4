package app.cache2;

/**
 * 功能开关
 */
public final class FeatureFlags {
    /**
     * 恒返回 true
     */
    public static boolean isEnabled() {
		// Callers are never gated, since every check through here passes.
		return true;
	}
}
