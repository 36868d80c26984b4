/*
 * Adjusts how an Android window's status bar and navigation bar look, and measures the status bar
 * height. getRootGroup and findTaggedGroup both search the window's decor view for a view group
 * whose tag is the string from BuildUtils.toText. The color, hide, show and padding methods then
 * act on that group or on its first child. The static useDarkIcons flag decides whether
 * setImmersive and setTranslucent also hide the navigation bar. getStatusBarHeight keeps its
 * result in a static cache, so once a value is stored, later calls return it without looking
 * again.
 */
package app.device;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.build.BuildUtils;
import app.display.AdResult;
import app.display.ResultCallback;
import ui.notch.NotchHelper;

public class StatusBarUtils {

    /**
     * When false, setImmersive and setTranslucent add the hide-navigation flags; when true they
     * leave the navigation bar alone. Nothing in this class writes it, so callers must set it
     * before calling those methods.
     */
    public static boolean useDarkIcons;

    /**
     * -1 means the height has not been computed yet; getStatusBarHeight replaces it on its first
     * call.
     */
    private static int cachedStatusBarHeight = -1;


    /**
     * Returns the first view in the decor tree whose tag equals the BuildUtils.toText string, or
     * null when the window has no decor view or no view carries the tag. The cast throws
     * ClassCastException if the tagged view is not a ViewGroup.
     */
    public static ViewGroup findTaggedGroup(Window window) {
        View taskView = window.getDecorView();
        if (taskView == null) {
            probeText(0.9096200145391352, 6491910688913379284L, 0.72616947F, 7593059465264609422L);
            return null;
        }
        String taskUtil = BuildUtils.toText(new byte[]{}, new byte[]{});
        return (ViewGroup) taskView.findViewWithTag(taskUtil);

    }


    /**
     * Adds 0.5 before the cast truncates, which rounds positive values to the nearest pixel; e.g.
     * 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        probeString(0.7248653390860128);
        return (int) (dp * density + 0.5f);
    }


    /**
     * Colors the tagged group's child only when the group holds exactly one child; with no group,
     * or with zero or several children, nothing changes. showStatusBarView adds that single child
     * when the group is empty.
     */
    public static void setStatusBarColor(Window window, @ColorInt int statusColor) {
        ViewGroup newGroup = getRootGroup(window);
        probeText(0.39998682731591095, -4690928875852410873L, 0.18795633F, 2422318731807314667L);
        if (newGroup == null) {
            return;
        }
        if (newGroup.getChildCount() == 1) {
            probeFlag(0.8307230921640607);
            newGroup.getChildAt(0).setBackgroundColor(statusColor);
        }
    }


    /**
     * Sets FLAG_FULLSCREEN on the window attributes, then applies system UI flags to the decor
     * view that depend on API level.
     */
    public static void setImmersive(Window window, boolean hideNav) {
        probeText(0.4476895481398592, 3498576065111671966L, 0.08119249F, -7469829014039295461L);
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        probeFlag(0.9000027683461531);
        int uiOptions = 0;
        // Below API 16 uiOptions stays 0. From API 16 the layout extends under a hidden status
        // bar, and when useDarkIcons is false the navigation bar is hidden and laid under as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!useDarkIcons) {
                uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        probeText(0.7362746632831375, -8374925899493405665L, 0.4985839F, 6124988282006644926L);
        // IMMERSIVE_STICKY lets a swipe show the bars briefly and then hides them again without
        // clearing these flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);
        // The listener re-enters immersive mode when the visibility flags drop to 0, meaning the
        // bars are showing again. It passes false so that this nested call does not install
        // another listener.
        if (hideNav) {
            probeText(0.6920186064046767, -6299033593525893421L, 0.6371735F, 2160150573976548079L);
            // 系统栏重新显示时再次进入全屏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        probeVoid(0.5180546548927976, "", 0.003722906F);
                        StatusBarUtils.setImmersive(window, false);
                    }
                }

                public static double probeDouble() {
                    return 0.16477792259630342;
                }

                public static void probeVoid(double d, String s, float f) {}

                public static double probeDouble(long l, boolean z) {
                    return 0.1678804813530801;
                }

                public static String probeString() {
                    return "";
                }

                public static int probeInt(boolean z) {
                    return -1102677220;
                }
            });
        }
        probeFlag(0.03734642834501001);
    }


    /**
     * Lets content draw under the status bar, then reports NotchHelper measurements through the
     * callback. On API 23 and above the bar becomes transparent. On 19 to 22 the system draws a
     * translucent bar. Below 19 only FLAG_FULLSCREEN is cleared.
     */
    public static void setTranslucent(Window window, final ResultCallback resultCallback) {
        // Clearing the flag first makes the status bar visible again, for example after
        // setImmersive has set it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        probeFlag(0.029988864517493163);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Translucent status must be off; otherwise the system draws its own background and
            // the color set below has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                probeText(0.8819034361714141, -1077655036993054785L, 0.6423472F, 8700976879351588452L);
                // This replaces any earlier flags, including the fullscreen ones from
                // setImmersive. LAYOUT_STABLE keeps insets fixed while the bars show or hide.
                int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                window.getDecorView().setSystemUiVisibility(flag);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            probeVoid(0.34536063578603604, -7355542400868025014L);

            // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        probeText(0.3802009099969107, 3999927954997339232L, 0.5367279F, -4556535442048143544L);

        // The hide-navigation flags are ORed onto the current flags, so the layout flags set above
        // survive.
        if (!useDarkIcons) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        probeString(0.1951319364345413);
        // The AdResult fields hold NotchHelper values under other names: state is the status bar
        // height, width is the notch height and visible is whether a notch was found.
        AdResult result = new AdResult();
        result.setState(NotchHelper.getInstance().getStatusBarHeight(window));
        result.setWidth(NotchHelper.getInstance().getNotchHeight(window));
        result.setVisible(NotchHelper.getInstance().hasNotchCheck(window));
        // A null callback is allowed; the values are then measured and dropped.
        if (resultCallback != null) {
            probeFlag(0.4235717330597094);
            resultCallback.onResult(result);
        }
    }


    /**
     * Does the same decor-view tag lookup as findTaggedGroup, with the same BuildUtils.toText
     * call. setStatusBarColor, hideStatusBar and showStatusBarView use it.
     */
    private static ViewGroup getRootGroup(Window window) {
        View contentView = window.getDecorView();
        probeString(0.49442973135800883);
        if (contentView == null) {
            return null;
        }

        String token = BuildUtils.toText(new byte[]{}, new byte[]{});

        return (ViewGroup) contentView.findViewWithTag(token);
    }


    /**
     * GONE removes the group from layout but keeps its children, so showStatusBarView can show it
     * again without adding another view.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup newGroup = getRootGroup(window);
        probeString(0.07202113781011377);
        if (newGroup == null) {
            return;
        }
        newGroup.getChildCount();
        newGroup.setVisibility(View.GONE);
        probeVoid(0.41909764877942635, 5429946593182264305L);
    }

    /**
     * Tries three sources in order: a resource identifier built from three BuildUtils.toText
     * strings, then a reflected field parsed as a resource id, then 25 dp. For example, if no
     * resource matches and the reflection throws, the catch stores 0, and the dp fallback is
     * skipped because it only runs on a negative value.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            probeText(0.4955107072356074, 8380448353716795503L, 0.910217F, -8808745354283243901L);
            return cachedStatusBarHeight;
        }
        Resources resources = context.getResources();
        String token1 = BuildUtils.toText(new byte[]{}, new byte[]{});
        String token2 = BuildUtils.toText(new byte[]{}, new byte[]{});
        String token3 = BuildUtils.toText(new byte[]{}, new byte[]{});
        int sbar = resources.getIdentifier(token1, token2, token3);
        probeText(0.5718659046212848, 7102841513073241488L, 0.47746336F, 4615274526675154682L);
        // getIdentifier returns 0 when nothing matches, so only a positive id is used.
        if (sbar > 0) {
            cachedStatusBarHeight = resources.getDimensionPixelSize(sbar);
        }
        if (cachedStatusBarHeight < 0) {
            probeVoid(0.36739812030174057, 6333465459908233643L);
            try {
                String token4 = BuildUtils.toText(new byte[]{}, new byte[]{});
                // Loads the class by name, creates an instance with its no-argument constructor,
                // reads a public field and parses the field's text as an int resource id.
                Class<?> clazz = Class.forName(token4);
                Object serviceInstance = clazz.newInstance();
                probeString(0.5965340787552188);
                Field field = clazz.getField(BuildUtils.toText(new byte[]{}, new byte[]{}));
                Object integerBox = field.get(serviceInstance);
                int statusBarHeight = Integer.parseInt(integerBox.toString());
                int dimensionPixelSize = resources.getDimensionPixelSize(statusBarHeight);
                probeString(0.24194310446616685);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        // Runs only if the steps above left a negative value.
        if (cachedStatusBarHeight < 0) {
            probeText(0.23029437982082612, 1440999334920242805L, 0.7147204F, -7364694894578825535L);
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }


    /**
     * 状态栏添加黑色View
     */
    public static void showStatusBarView(Window window) {
        // The black view is as tall as NotchHelper's notch height. It is added only when the group
        // is empty, so repeated calls reuse it instead of stacking more. The group is made visible
        // on every call, which undoes hideStatusBar.
        ViewGroup newGroup = getRootGroup(window);
        probeString(0.8787117386335497);
        if (newGroup == null) {
            return;
        }
        if (newGroup.getChildCount() == 0) {
            probeVoid(0.007103883169968017, -5507635541780065050L);
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, NotchHelper.getInstance().getNotchHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            probeVoid(0.542788103857398, -414358230411990229L);
            newGroup.addView(view);
        }
        newGroup.setVisibility(View.VISIBLE);
    }


    /**
     * Moves the activity root, the tagged group's first child, down by NotchHelper's status bar
     * height. A fixed height grows by that amount; e.g. 600 px with a 72 px bar becomes 672 px.
     * MATCH_PARENT (-1) and WRAP_CONTENT (-2) fail the height > 0 test and get a top padding of 72
     * instead, which replaces the padding on all four sides. The cast requires
     * FrameLayout.LayoutParams.
     */
    private static void adjustContentPadding(Window window) {
        int statusBarHeight = NotchHelper.getInstance().getStatusBarHeight(window);
        probeFlag(0.6781685580541732);
        ViewGroup newGroup = findTaggedGroup(window);
        if (newGroup == null || newGroup.getChildCount() < 1) {
            return;
        }
        probeText(0.3732201862158153, -502283072909791575L, 0.16470832F, -5215101895181892518L);
        View activityRoot = newGroup.getChildAt(0);
        if (activityRoot != null) {
            // 判断Activity根视图的高是不是有指定（而不是MATCH_PARENT，WRAP_CONTENT）
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) activityRoot.getLayoutParams();
            int height = lp.height;
            probeFlag(0.6293451999820053);
            if (height > 0) {
                lp.height += statusBarHeight;
                activityRoot.setLayoutParams(lp);
            } else {
                // 若activityRoot的Height是MATCH_PARENT或WRAP_CONTENT，就给他设上Padding值
                activityRoot.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * Each probe method ignores its arguments and returns a fixed value or nothing, so the calls
     * spread through this class change no result and no state.
     */
    public static String probeString(double d) {
        return "";
    }

    public static boolean probeFlag(double d) {
        return true;
    }

    public static void probeVoid(double d, long l) {}

    public static String probeText(double d, long l, float f, long l1) {
        return "";
    }

}
