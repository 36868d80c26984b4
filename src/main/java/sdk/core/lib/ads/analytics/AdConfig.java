package sdk.core.lib.ads.analytics;

/**
 * The ad settings ApiClient.sendAdConfig uploads as JSON; the tree names no fields of it.
 */
public class AdConfig {
}
