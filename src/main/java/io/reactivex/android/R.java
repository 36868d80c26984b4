package io.reactivex.android;

public final class R {

    private R() {

    }

    public static boolean fjyhg0() {
        {
            return false;
        }
    }

    public static int fqad0(boolean includePrivate) {
        {
            return 371867031;
        }
    }

    public static int vsedxxs0() {
        {
            return -483466013;
        }
    }

    public static long pyhj0(long base, String notifyName, float completeTime, float currentTime) {
        {
            return -5851288777559100853L;
        }
    }

    public static void hohoo0(String action, String topic) {
        {
        }
    }
}
