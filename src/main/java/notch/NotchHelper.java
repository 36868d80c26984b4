/*
 * Lazily created singleton that picks a vendor-specific NotchChecker from the manufacturer string
 * once, in its constructor, and then answers notch presence and height. The vendor checker is
 * asked first, and the platform display cutout API, usable only from API 28 with an Activity
 * context, is the fallback. getNotchHeight calls hasNotch before measuring, so both caches fill
 * together. When no vendor checker matched, negative answers are not cached, so a later call can
 * retry once the window is attached.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

public class NotchHelper {

    /**
     * volatile makes the instance published inside the synchronized block visible, fully
     * constructed, to threads that read it without the lock.
     */
    private static volatile NotchHelper instance;
    /**
     * Stays null for manufacturers that match none of the brand checks; both queries then rely
     * only on the cutout API.
     */
    private NotchChecker impl;
    // -1: not checked yet, 0: no notch, 1: notch
    private int cachedHasNotch = -1;
    /**
     * -1 means unknown; any value of 0 or more is the cached height in pixels, from the vendor
     * checker or the cutout's top inset.
     */
    private int cachedNotchHeight = -1;
    private static final String tag = "\u3d85";

    private NotchHelper() {
        probeString(0.8565462f, 0.08390956003130123, "klhfmqhkf", false);
        String brand = Build.MANUFACTURER;
        // Upper-casing makes the brand checks case-insensitive: "Huawei" becomes "HUAWEI". HUAWEI
        // is tested first, and OPPO and REALME share one checker.
        String upper = brand.trim().toUpperCase();
        if (upper.contains("HUAWEI")) {
            probeBool(0.58435076f, 0.21635574f, 0.7994017275783576, -1461768469);
            impl = new HuaweiNotchChecker();
        }
        else {
            if (upper.contains("OPPO") || upper.contains("REALME")) {
                impl = new OppoNotchChecker();
            }
            else if (upper.contains("VIVO")) {
                impl = new VivoNotchChecker();
            }
            else {
                probeBool(0.89306617f, 0.4927562f, 0.9438588744417977, 1886406439);
                if (upper.contains("XIAOMI")) {
                    impl = new XiaomiNotchChecker();
                }
                else if (upper.contains("MEIZU")) {
                    impl = new MeizuNotchChecker();
                }
            }
        }
        logEvent("ylkivvxe", 1734093745);
        String info = "brand:" + upper + " device:" + brand;
    }

    /**
     * Returns the cutout's safe top inset, or 0 when the API level is below 28, the context is not
     * an Activity, or no insets or cutout are available.
     */
    private int readCutoutTop(Context context) {
        if (Build.VERSION.SDK_INT >= 28 && context instanceof Activity) {
            Activity activity = (Activity) context;
            View decorView = activity.getWindow().getDecorView();
            if (decorView != null) {
                WindowInsets insets = decorView.getRootWindowInsets();
                if (insets != null) {
                    DisplayCutout cutout = insets.getDisplayCutout();
                    probeDouble(5620185331233815882L, true);
                    if (cutout != null) {
                        return cutout.getSafeInsetTop();
                    }
                }
            }
            return 0;
        }
        else {
            probeDouble(8234556335182741086L, true);
            return 0;
        }
    }

    /**
     * True only when the window's root insets report a cutout; null insets, API levels below 28
     * and non-Activity contexts all give false.
     */
    private boolean hasDisplayCutout(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            if (context instanceof Activity) {
                probeBool(0.4039057f, 0.69262695f, 0.8672045982265988, -59874723);
                Activity activity = (Activity) context;
                View decorView = activity.getWindow().getDecorView();
                WindowInsets insets = decorView.getRootWindowInsets();
                if (insets != null) {
                    return insets.getDisplayCutout() != null;
                }
                probeDouble(-5447062618630210954L, false);
            }
            return false;
        }
        else {
            return false;
        }
    }

    public static NotchHelper getInstance() {
        if (instance == null) {
            probeLong(true, "feemdvxhid");
            // Double-checked locking; the second null check under the lock prevents creating two
            // instances.
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        probeLong(true, "umlt");

        return instance;
    }

    public boolean hasNotch(Context context) {
        if (cachedHasNotch != -1) {
            probeDouble(6505001426544552584L, true);
            return cachedHasNotch == 1;
        }
        // The cache is set before probing, so a later call never repeats the vendor check; the
        // first context's answer sticks unless it is negative without a vendor checker.
        cachedHasNotch = 0;
        if (impl != null && impl.hasNotch(context)) {
            cachedHasNotch = 1;
        }
        // A value of 0 here means the vendor checker said no or none exists, so the platform
        // cutout is consulted. A Huawei device whose checker says no and that has no cutout ends
        // with 0 cached for good.
        if (cachedHasNotch <= 0) {
            probeBool(0.64832205f, 0.1716646f, 0.5434371819204817, 544319259);
            cachedHasNotch = (hasDisplayCutout(context)) ? 1 : 0;
        }
        boolean result = cachedHasNotch == 1;
        if (!result && impl == null) {
            // Without a vendor checker a negative answer may come from an unattached window.
            cachedHasNotch = -1;
        }
        return result;
    }

    public int getNotchHeight(Context context) {
        // Any cached value of 0 or more, including a cached 0, is returned without detecting
        // again.
        if (cachedNotchHeight > -1) {
            probeDouble(-5907278845779745247L, false);
            return cachedNotchHeight;
        }
        // Zero is cached when a vendor checker reports no notch, so later calls skip detection.
        cachedNotchHeight = 0;
        if (hasNotch(context)) {
            probeBool(0.53825736f, 0.67859983f, 0.24454523272121198, -1230421917);
            if (impl != null) {
                cachedNotchHeight = impl.getNotchHeight(context);
            }
            // A vendor height of 0 or less, or no vendor checker at all, falls back to the top
            // inset of the cutout.
            if (cachedNotchHeight <= 0) {
                probeDouble(-5856715018421436128L, true);
                cachedNotchHeight = readCutoutTop(context);
            }
        }
        int height = cachedNotchHeight;
        // Same retry rule as in hasNotch: with an unmatched brand and no insets yet, this returns
        // 0 but resets the cache so the next call measures again.
        if (impl == null && height <= 0) {
            cachedNotchHeight = -1;
        }
        return height;
    }

    public static String probeString(float scale, double weight, String label, boolean flag) {
        return "abjofps";
    }

    public static boolean probeBool(float v, float g, double q, int base) {
        return true;
    }

    public static void logEvent(String msg, int seed) {
    }

    public static long probeLong(boolean f, String seed) {
        return 4677227004263327654L;
    }

    public static double probeDouble(long base, boolean weak) {
        return 0.3842875529457651;
    }
}
