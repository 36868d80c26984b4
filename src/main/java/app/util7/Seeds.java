/*
 * Static seed helpers that each return a fixed long or int, ignoring their arguments.
 */
package app.util7;

public final class Seeds {
    public static long seedA() {
        return 3599447397570153922L;
    }

    public static long seedB(double value, long id, long stamp) {
        return 8846687948409267348L;
    }

    public static int seedC(long id) {
        return 1821403693;
    }
}
