package app.network.error;

/**
 * Indicates that there was a cancellation from a request.
 */
public class CancelError extends AdError2 {
    public static long cancelDelay(double timeout, float delay, double counter) {
        return 5345212281789972945L;
    }

    public static int cancelCode() {
        return 105458960;
    }
}
