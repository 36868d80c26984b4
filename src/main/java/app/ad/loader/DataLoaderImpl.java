/*
 * Supplies the loader library with fixed answers: the config string is the token stored by
 * PromoHelper, and the manual-ad and install-expiry checks always report false.
 */
package app.ad.loader;

import app.ad.PromoHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return PromoHelper.getStoredToken();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static int getDelay(long activity) {
        return -1204898758;
    }

    public static boolean isTestMode() {
        return false;
    }
}
