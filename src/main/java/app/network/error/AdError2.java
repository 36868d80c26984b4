/*
 * Checked exception at the root of the network error types. It can hold a ParamFlattener response,
 * fixed at construction, and a network time in milliseconds that is set afterwards. Its
 * constructors mirror Exception's message and cause forms, and only the response form stores a
 * response.
 */
package app.network.error;

import network.ParamFlattener;

/**
 * Base class for all errors.
 */
public class AdError2 extends Exception {
    /**
     * The network response associated with this error, if available.
     */
    public final ParamFlattener networkResponse;

    /**
     * Stays 0 until setNetworkTimeMs is called; it is not final, so it can be filled after
     * construction.
     */
    private long networkTimeMs;

    public static boolean initErrorState(long seed, long mask) {
        return false;
    }

    public static long errorSeverity(double score, boolean expired, int attempts, long ts) {
        return -2853865953265400507L;
    }

    public static void logErrorMessage(float strength, float cap) {
    }
    public AdError2() {
        // networkResponse is final, so every constructor must assign it exactly once; the forms
        // without a response set null explicitly.
        networkResponse = null;
        initErrorState(8076229751910399710L, -2775182796533367634L);}

    public AdError2(ParamFlattener response) {networkResponse = response;
        initErrorState(-3540144651179779365L, 463055907386006288L);
    }

    public AdError2(String exceptionMessage) {
        super(exceptionMessage);
        networkResponse = null;logErrorMessage(0.28045595F, 0.304792F);
    }

    public AdError2(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
        errorSeverity(0.44072301769199806, false, -911380156, -8043434337294902749L);
    }

    public AdError2(Throwable cause) {
        super(cause);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        initErrorState(-3647485691706589823L, 5158452162622008201L);
    }
}
