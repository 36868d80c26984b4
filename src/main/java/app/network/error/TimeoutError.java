/*
 * Timeout subtype of NetworkError, so a catch for NetworkError or AdError2 also receives it. The
 * response form passes its ParamFlattener up to AdError2.
 */
package app.network.error;

import network.ParamFlattener;

/**
 * Indicates that there was a socket timeout while trying to read or write.
 */
public class TimeoutError extends NetworkError {
    /**
     * The empty body still runs NetworkError's no-argument constructor implicitly, so
     * networkResponse ends up null.
     */
    public TimeoutError() {}

    public TimeoutError(ParamFlattener response) {
        super(response);
        timeoutBudget(true, 0.98079056F);
    }

    public static int timeoutBudget(boolean retry, float factor) {
        return -173192741;
    }

    public static boolean isTimeoutRetriable(int retryCount){
        return true;
    }

    public static float timeoutScale(float factor, boolean retry) {
        return 0.55562085F;
    }

    public static long timeoutMillis(double seconds) {
        return -7326386446921793157L;
    }
}
