package app.ad;

public final class FlagUtil {

    public static boolean isExpired(long currentVersionCode, String flags) {
        return false;
    }

}
