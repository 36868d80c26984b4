package app.network.error;

/**
 * Indicates that there was an error parsing data from the server.
 */
public class ParseError extends RetryableError {
    public ParseError() {
        parseMarker();
    }

    public ParseError(Throwable cause) {
        super(cause);
        initParseState("", 0.8918995630255254, 0.5402636F);
    }

    public static long parseMarker() {
        return -7939234737869445241L;
    }

    public static boolean initParseState(String label, double ratio, float offset) {
        return false;
    }
}
