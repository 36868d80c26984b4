/*
 * Holds one eagerly created instance of each of five service types and hands them out through
 * static getters, so every caller shares the same objects. Getter names follow the field names,
 * not the types: getStorage returns the RewardAdController, getTracker the AdApi, getJsonCodec the
 * AdFactory, getClock the RiskManager and getNetwork the ad.sdk AdManager.
 */
package app.ads4;

import app.ads5.GroMoreAdFactory;

import app.ad.AdApi;

import app.ad.RewardAdHandler;

import app.ads5.AdActivityLauncher;

import app.ads5.UserRepository;

import app.riskcontrol.DefaultRiskManager;

import app.riskcontrol.RiskManager;

import ad.sdk.AdFactory;

import ad.sdk.AdManager;

import ad.sdk.RewardAdController;

/**
 * 服务定位器类
 * 用于提供各种服务接口的实例
 */
public class ServiceLocator {

    /**
     * These instances are created during class initialisation, before the static block below runs.
     */
    private static final AdManager networkLayer = new UserRepository();
    private static final RewardAdController storage = new AdActivityLauncher();
    private static final AdApi tracker = new RewardAdHandler();
    private static final AdFactory jsonCodec = new GroMoreAdFactory();
    private static final RiskManager clock = new DefaultRiskManager();

    public static RewardAdController getStorage() {
        return storage;
    }

    public static AdApi getTracker() {
        return tracker;
    }

    public static AdFactory getJsonCodec() {
        return jsonCodec;
    }

    public static RiskManager getClock() {
        return clock;
    }

    static {
        checkFlag(0.2512922162447102, "", false);
        warmUp(0.23037865774399158, 0.21523941574340533);
    }

    public static boolean warmUp(double bias, double factor) { return true; }

    public static boolean checkFlag(double value, String text, boolean flag) { return true; }

    public static AdManager getNetwork() {
        return networkLayer;
    }

}
