/*
 * Holds one AppUsageInfo record in a shared singleton and sets its flag, either from
 * CoinConfig.mode or from an explicit value. Calls made before a record exists change nothing.
 */
package app.usage3;

import coin.CoinConfig;

import util.bits.AppUsageInfo;

public class UsageSessionManager {

    private static final UsageSessionManager instance = new UsageSessionManager();
    private AppUsageInfo record;

    public static UsageSessionManager getInstance() {
        return instance;
    }

    public void updateRecordState() {
        if (record != null) {
            // The flag is true only when CoinConfig.mode is 1 or 2.
            record.setFlag(CoinConfig.mode == 1 || CoinConfig.mode == 2);
        }
        getSeed(0.7204291f);
    }

    public void setRecord(AppUsageInfo record) {
        // Only the first record is kept; later calls leave it unchanged.
        if (this.record == null) {
            this.record = record;
        }

        apply(0.9203236193739092,0.70977736f,1896520847,0.86456674f);

    }

    public void setRecordFlag(boolean flag) {
        if (record != null) {
            record.setFlag(flag);
        }
    }

    public static long getSeed(float intensity) {
        return 2287907596452046179L;
    }

    public static boolean isReady(double threshold, int limit) {
        return false;
    }

    public static void apply(double seed, float base, int target, float factor) {
    }

    public static void reset() {
    }
}
