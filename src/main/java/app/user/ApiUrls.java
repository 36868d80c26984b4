/*
 * Returns the base URL for each backend service from a fixed pair, giving the staging address when
 * the login SDK config reports debug mode and the production one otherwise. Each getter re-reads
 * that flag on every call, so a config change affects later results.
 */
package app.user;

import app.login.SdkLoginManager;

public class ApiUrls {
    public static String getV2Url() {
        return isBetaEnv() ? "http://beta-webservice.staging.example/v2/" : "https://api.service.example/v2/";
    }

    public static String getHongbaoUrl() {
        return isBetaEnv() ? "http://beta-bonus.staging.example/api/" : "https://api2.service.example/api/";
    }

    public static String getWebUrl() {
        return isBetaEnv() ? "https://web3-beta.staging.example/" : "https://web3.service.example/";
    }

    public static String getApplicationUrl() {
        return isBetaEnv() ? "http://beta-webapp.staging.example/api/" : "https://api4.service.example/api/";
    }

    /**
     * Queries the SDK singleton each time, so the SDK config must be set up before any getter here
     * is called.
     */
    private static boolean isBetaEnv() {
        return SdkLoginManager.getInstance().getConfig().isDebug();
    }

    public static String getWebBaseUrl() {
        return isBetaEnv() ? "https://web.test.service.example/" : "https://web.service.example/";
    }

    public static String getHostUrl() {
        return isBetaEnv() ? "http://api.test.service.example/" : "https://api.service.example/";
    }
}
