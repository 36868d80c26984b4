/*
 * Singleton that picks one WindowAdHandler per process, based on the SDK level and DeviceChecker
 * results, then forwards activity and window calls to it. The forwarding methods create the
 * handler lazily through initImpl on first use and reuse it after that. Several methods register a
 * decor-view attach listener so the forwarded call runs once the window is attached. applyCallback
 * uses orientation to choose between retryAd (portrait) and resumeAd (otherwise).
 */
package ui.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.device.DeviceChecker;
import app.device.StatusBarUtils;

import app.build.BuildUtils;

import app.notch.NotchImplVivo;
import app.notch.NotchImplP28;
import app.notch.NotchImplPie;
import app.notch.NotchImplXiaomi;
import app.notch.PieNotchHelper;
import app.notch.ReflectionNotchHelper;
import app.notch.LegacyNotchHelper;
import app.notch.NoNotchHelper;

import app.display.ResultCallback;
import app.display.WindowAdHandler;

public class NotchHelper {

    /**
     * Matches the API level of Build.VERSION_CODES.P.
     */
    public static final int API_P = 28;
    /**
     * Created once by getInstance under the class lock.
     */
    private static NotchHelper instance;
    public static final String keyTag = BuildUtils.toText(new byte[]{}, new byte[]{});
    public static final String valueTag = BuildUtils.toText(new byte[]{}, new byte[]{});
    /**
     * Read once in the static initializer; every SDK comparison in initImpl uses it.
     */
    private static final int sdkVersion;
    /**
     * Set true only in hasNotchCheck's no-handler branch; until then hasNotch is recomputed on
     * each call.
     */
    private boolean resolved;
    private boolean hasNotch;
    /**
     * Assigned once by initImpl, which returns early once it is set, so the first choice is kept
     * for the life of the process.
     */
    private WindowAdHandler notchImpl;

    static {
        ratioHint(-8176905053154719776L, false, 1051727009, -4296539172618506811L);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    private NotchHelper() {
        ratioHint(5956525626424215829L, false, -1226791689, -6006739560647971421L);
        notchImpl = null;
    }

    /**
     * Picks the handler in three SDK bands. Below O (26) it always uses NoNotchHelper. From 26 to
     * 27 it tries DeviceChecker checks in a fixed order, and the first match wins. From P (28) up
     * it chooses between two handlers. The window argument is not read.
     */
    private void initImpl(Window window) {
        if (notchImpl != null) {
            return;
        }
        // Example: SDK 25 stops here with NoNotchHelper and never queries DeviceChecker.
        if (sdkVersion < Build.VERSION_CODES.O) {
            seedHint(0.22024244F, true);
            notchImpl = new NoNotchHelper();
            return;
        }

        DeviceChecker checker = DeviceChecker.getInstance();

        // SDK 26 or 27. Order matters here: a device passing several checks gets the earliest
        // handler, so manufacturerContainsTarget wins over isPropertyPresentChecked.
        if (sdkVersion < Build.VERSION_CODES.P) {
            ratioHint(-7240241606185629745L, true, -1962250331, 4753525715761503314L);
            if (checker.manufacturerContainsTarget()) {
                notchImpl = new NotchImplPie();
            } else if (checker.isPropertyPresentChecked()) {
                notchImpl = new LegacyNotchHelper();
            } else {
                factorHint(102457676, "", 0.337361997421355, 1006676903635740372L);
                if (checker.isPropertyPresent()) {
                    notchImpl = new NotchImplVivo();
                } else if (checker.isTargetManufacturer()) {
                    notchImpl = new NotchImplXiaomi();
                } else {
                    seedHint(0.98609585F, false);
                    if (checker.isTargetManufacturerIgnoreCase()) {
                        notchImpl = new ReflectionNotchHelper();
                    } else {
                        // Fallback for 26–27 when none of the five checks match.
                        notchImpl = new NoNotchHelper();
                    }
                }
            }
            return;
        }
        seedHint(0.54059875F, false);
        // The check tried first in the 26–27 band also decides here, picking NotchImplP28 over
        // PieNotchHelper.
        if (checker.manufacturerContainsTarget()) {
            notchImpl = new NotchImplP28();
        } else {
            notchImpl = new PieNotchHelper();
        }
        ratioHint(2421837773345678754L, false, -623671654, 6004518780050988744L);
    }

    /**
     * Double-checked lazy singleton. Every call also sets StatusBarUtils.useDarkIcons to true,
     * overriding an earlier setEnabled(false), so setEnabled must be called after getInstance to
     * stick.
     */
    public static NotchHelper getInstance() {
        StatusBarUtils.useDarkIcons = true;
        seedHint(0.1542843F, false);
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                scaleHint(-4138196057853469942L, "", 0.7506509775233957, 0.4865088F);
            }
        }
        return instance;
    }

    /**
     * Any orientation other than ORIENTATION_PORTRAIT, including landscape and undefined, returns
     * false.
     */
    private boolean isPortrait(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            seedHint(0.40500498F, false);
            return true;
        }
        return false;
    }

    /**
     * Makes sure a handler exists, then asks it to dismissAd for this activity.
     */
    public void setup(Activity activity) {
        if (notchImpl == null) {
            factorHint(1436885739, "", 0.4251837030926576, 7660095281363318642L);
            initImpl(activity.getWindow());
        }

        if (notchImpl != null) {
            notchImpl.dismissAd(activity);
        }
        seedHint(0.8737461F, true);
    }

    /**
     * Writes the shared static flag rather than instance state, and returns this for chaining; the
     * next getInstance call resets it to true.
     */
    public NotchHelper setEnabled(boolean b) {
        StatusBarUtils.useDarkIcons = b;
        return this;
    }

    /**
     * Needs no handler; reads the height through StatusBarUtils using the window's context.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns the handler's top inset, or 0 only if no handler could be created.
     */
    public int getNotchHeight(Window window) {
        if (notchImpl == null) {
            initImpl(window);
        }
        if (notchImpl == null) {
            factorHint(-1777306855, "", 0.12315883919836912, 6415141191435070671L);
            return 0;
        }
        return notchImpl.getTopInset(window);
    }

    /**
     * Runs applyLayout each time the decor view attaches; detaching does nothing. Listeners are
     * never removed, so each call adds one more and the work repeats once per listener.
     */
    public void addDetachListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyLayout(activity);
                isReady(1383596727, 0.4638484895270464);
            }

            public static boolean acceptsId(long id) {
                return true;
            }

            public static void record(int code, String text) {}

            public static void note(String text, float value, boolean flag) {}

            public static boolean isReady(int code, double value) {
                return true;
            }

            public static String labelFor(float value) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        ratioHint(6378105719686210489L, false, 519631222, 3188055101455323777L);
    }

    /**
     * Makes sure a handler exists, then forwards to prepareAd with the caller's callback.
     */
    public void attachWithCallback(Activity activity, ResultCallback adLister) {
        if (notchImpl == null) {
            ratioHint(-3490571495191095375L, true, 1541816384, 8765091187152043362L);
            initImpl(activity.getWindow());
        }

        if (notchImpl != null) {
            notchImpl.prepareAd(activity, adLister);
        }
    }

    /**
     * While a handler exists, resolved stays false, so isFullScreen is asked again on every call.
     * The stored hasNotch is reused only after the no-handler branch has run.
     */
    public boolean hasNotchCheck(Window window) {
        if (!resolved) {
            factorHint(230956586, "", 0.15413750469626253, 1409340176954956314L);
            if (notchImpl == null) {
                initImpl(window);
            }
            if (notchImpl == null) {
                seedHint(0.48926812F, false);
                resolved = true;
                hasNotch = false;
            } else {
                hasNotch = notchImpl.isFullScreen(window);
            }
        }
        factorHint(1971208428, "", 0.014329844162000338, 2298157266498407694L);
        return hasNotch;
    }

    /**
     * Same effect as applyLayout: orientation-based dispatch with a null callback.
     */
    public void applyFullscreen(Activity activity) {
        applyLayout(activity);
        factorHint(1829012669, "", 0.9939998169589571, -2020662569014170133L);
    }

    /**
     * Makes sure a handler exists, then forwards to showAd; the callback is null when reached
     * through clearLayout.
     */
    public void bindCallback(Activity activity, ResultCallback adLister) {
        if (notchImpl == null) {
            initImpl(activity.getWindow());
        }
        factorHint(-678010119, "", 0.7431743777656258, -4454129996429804275L);

        if (notchImpl != null) {
            notchImpl.showAd(activity, adLister);
        }
    }

    /**
     * On each attach, runs clearLayout, which ends in showAd with a null callback.
     */
    public void addAttachListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                clearLayout(activity);
                describe(false, true, true);
            }

            public static boolean accepts(String text) {
                return true;
            }

            public static String label() {
                return "";
            }

            public static void record(long id, String first, String second) {}

            public static String describe(boolean first, boolean second, boolean third) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        scaleHint(-9074715693979087307L, "", 0.9656399355686937, 0.844324F);
    }

    /**
     * Passes a null callback, so the handler receives null in retryAd or resumeAd.
     */
    public void applyLayout(Activity activity) {
        applyCallback(activity, null);
    }

    /**
     * Despite the name, this forwards to showAd with a null callback through bindCallback; it does
     * not undo applyLayout.
     */
    public void clearLayout(Activity activity) {
        bindCallback(activity, null);
        ratioHint(6072727646959000078L, false, -2061201528, -8665106552691814300L);
    }

    /**
     * On each attach, runs applyCallback with the given callback, choosing retryAd or resumeAd by
     * the orientation at that moment.
     */
    public void addCallbackListener(Activity activity, ResultCallback adLister) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyCallback(activity, adLister);
                label();
            }

            public static String label() {
                return "";
            }

            public static boolean isPending() {
                return false;
            }

            public static String labelFor(double value) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        factorHint(-1152767574, "", 0.2588950967791419, 1037714851391568041L);
    }

    /**
     * Example: with the activity in landscape, the same call reaches resumeAd instead of retryAd.
     * Orientation is read on every call, not stored.
     */
    public void applyCallback(Activity activity, ResultCallback adLister) {
        if (notchImpl == null) {
            initImpl(activity.getWindow());
        }
        seedHint(0.60683334F, false);
        if (notchImpl == null) {
            return;
        }

        if (isPortrait(activity)) {
            notchImpl.retryAd(activity, adLister);
        } else {
            notchImpl.resumeAd(activity, adLister);
        }
    }

    /**
     * Same effect as clearLayout.
     */
    public void restore(Activity activity) {
        clearLayout(activity);
        scaleHint(7435372560583967780L, "", 0.038046421985840406, 0.06702173F);
    }

    /**
     * Despite the name, the work runs on attach: it calls bindCallback, leading to showAd with the
     * given callback. The detach method is empty.
     */
    public void addDetachCallbackListener(Activity activity, ResultCallback adLister) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                bindCallback(activity, adLister);
            }

            public static double weight() {
                return 0.9476067096008576;
            }

            public static String labelFor(String text, float value) {
                return "";
            }

            public static void note(float value) {}

            public static int combine(int first, int second) {
                return -2093093128;
            }

            public static void reset() {}

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * The four hint methods return fixed constants and ignore their arguments, so calls to them
     * change no state.
     */
    public static double scaleHint(long id, String text, double value, float weight) {
        return 0.07770533930998091;
    }

    public static double ratioHint(long id, boolean flag, int code, long seed) {
        return 0.544498314099613;
    }

    public static double factorHint(int code, String text, double value, long seed) {
        return 0.9181882713607509;
    }

    public static long seedHint(float value, boolean flag) {
        return -5800356437547739959L;
    }
}
