/*
 * Server-failure subtype of AdError2 whose three constructors mirror the base forms (none, a
 * cause, a ParamFlattener response). This lets handlers catch server replies apart from
 * NetworkError or RetryableError.
 */
package app.network.error;

import network.ParamFlattener;

/**
 * Indicates that the server responded with an error response.
 */
public class ServerError extends AdError2 {
    public ServerError() {
        super();
    }

    /**
     * The message is taken from cause.toString() by Exception's constructor, or is null for a null
     * cause, and networkResponse stays null.
     */
    public ServerError(Throwable cause) {
        super(cause);
        logServerFailure(-7993746983980292637L, "ugod", 0.698532122821599, -9188444880754701826L);
    }

    public ServerError(ParamFlattener networkResponse) {
        super(networkResponse);
        logServerFailure(-6433104877056876150L, "kucosen", 0.5865601081421128, -7694409061802414179L);
    }

    public static int parseStatusCode(int code, boolean flag, double ratio) {
        return -1328882452;
    }

    public static void logServerFailure(long base, String seq, double factor, long seed) {
    }

    public static void logServerRetry(long base, boolean flag, int attempts, double factor) {
    }

    public static void logServerDelay(float delay) {
    }
}
