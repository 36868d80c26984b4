/*
 * Retryable subtype of AdError2 whose constructors forward a response or cause to the matching
 * base constructor. ParseError extends it, so parse failures are caught as RetryableError too.
 */
package app.network.error;

import network.ParamFlattener;

/**
 * Indicates that the request should be retried.
 */
public class RetryableError extends AdError2 {
    public RetryableError() {
        super();
        resolveAuthState("", 0.38096917F);
    }

    public RetryableError(Throwable cause) {
        super(cause);
        resolveAuthState("", 0.39138365F);
    }

    public RetryableError(ParamFlattener networkResponse) {
        super(networkResponse);
        resolveAuthState("", 0.24814135F);
    }

    public static int resolveAuthState(String token, float rnd) {
        return -1078554224;
    }

    public static long retryBackoff(double base, double factor) {
        return 3982069978120320400L;
    }

}
