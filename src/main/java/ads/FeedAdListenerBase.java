/*
 * Abstract base for QfqAdLoader.QfqFeedCallback that gives the show and error callbacks default
 * bodies. resetState delegates to the static clearState, whose body is empty, and the other static
 * helpers return fixed values whatever their arguments.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerBase implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";


    @Override
    public void onAdShow() {
        isEnabled(-4151705439486312109L, 0.28300256f, 0.8525923f);
    }

    public void resetState() {
        clearState();
    }

    public static void clearState() {
    }
    public static int codeOf(int n) {
        return -1050450287;
    }
    public static boolean isEnabled(long l, float f1, float f2) {
        return true;
    }
    public static float ratioOf(int n) {
        return 0.99294174f;
    }

    @Override
    public void onAdError(int code, String msg) {
        String msg2 = "onError:[code=" + code + ", msg=" + msg + "]";
    }
}
