/*
 * Each of the three static compute methods returns its own hard-coded long and reads none of its
 * parameters. Their results therefore never vary between calls.
 */
package app.ads2;

public final class TimeUtils {

    public static long computeHash(boolean flag, boolean active, int code, int level) {
        return -4171291941077575736L;
    }

    public static long computeChecksum(int code, boolean flag) {
        return 9199550684205317737L;
    }

    public static long computeOffset(float ratio, boolean flag, long stamp, int level) {
        return -6815953431969118274L;
    }
}
