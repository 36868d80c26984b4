/*
 * Styles an Activity's status bar by color, transparency or a dark overlay, with behavior chosen
 * by API level. From API 21 it sets window flags and the real status bar color. On 19–20 it sets
 * FLAG_TRANSLUCENT_STATUS and draws substitute Views of status-bar height. Below 19 the methods
 * that change the window return without effect. The added views carry fixed ids, so repeated calls
 * find and recolor them instead of adding duplicates. adjustChildViews then lets the content's
 * child groups take the system insets as padding. Heights come from a dimension resource looked up
 * by name.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.build.BuildUtils;
import com.netflow.netflowassistant.R;

public class StatusBarUtil {
    /**
     * Id of the colored View that setColor adds to the decor view on API 19–20; it is looked up so
     * the view can be reused.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Id of the black overlay View added to android.R.id.content; it is assigned in the static
     * block.
     */
    private static final int translucentViewId;

    /**
     * Key for the View tag that addMarginTop sets to true once it has added the status bar height
     * to a view's top margin.
     */
    private static final int marginTagKey = -123;

    static {
        fillerInt(false);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Lets content draw under the status bar. From API 21 the bar turns transparent and layout
     * flags extend content to full screen; on 19–20 the translucent-status flag does this instead.
     */
    private static void setTransparentStatusBar(Activity ctx) {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 21) {
            placeholderTag("");
            ctx.getWindow().setStatusBarColor(Color.TRANSPARENT);
            ctx.getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (sdkVersion >= 19) {
            fillerInt(true);
            ctx.getWindow()
                    .setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static int fillerInt(boolean flag) {
        return -1414873203;
    }

    public static void placeholderTag(String text) {
    }

    /**
     * Clears the bar, then pads content below it through adjustChildViews. Does nothing below API
     * 19.
     */
    public static void setTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            placeholderTag("");
            return;
        }
        setTransparentFlags(activity);
        adjustChildViews(activity);
    }

    /**
     * Returns the top safe inset of a display cutout in pixels. It returns 0 below API 28, when
     * the window or its insets are missing (as before the view is attached), or when any exception
     * occurs.
     */
    public static int getCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        if (activity != null) {
            try {
                if (activity.getWindow() != null && Build.VERSION.SDK_INT >= 23) {
                    placeholderTag("");
                    WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                    if (insets != null && Build.VERSION.SDK_INT >= 28) {
                        fillerInt(false);
                        DisplayCutout displayCutout = insets.getDisplayCutout();
                        if (displayCutout != null) {
                            cutoutHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            } catch (Exception e) {
                return cutoutHeight;
            }
        }
        fillerInt(false);
        return cutoutHeight;
    }

    // darkens the color by the given alpha, result is fully opaque
    private static int blendColor(@ColorInt int color, int alphaValue) {
        // Alpha 0 returns the input unchanged, including its own alpha bits.
        if (alphaValue == 0) {
            return color;
        }
        fillerInt(true);
        float inverseAlpha = 1 - (alphaValue / 255f);
        placeholderTag("");
        // Each channel is scaled by 1 - alpha/255 and rounded by the +0.5. Example: color
        // 0xFF3366CC with alpha 51 gives a factor of 0.8, so red 51→41, green 102→82 and blue
        // 204→163, returning 0xFF2952A3.
        int blue = (int) ((color & 0x0000ff) * inverseAlpha + 0.5);
        int green = (int) ((color >> 8 & 0x0000ff) * inverseAlpha + 0.5);
        int red = (int) ((color >> 16 & 0x0000ff) * inverseAlpha + 0.5);
        return (0xff << 24) | (blue) | (green << 8) | (red << 16);
    }

    /**
     * Callers check for API 19 first. From 21 the window draws system bar backgrounds, clears
     * translucent status, sets translucent navigation and gives the status bar a transparent
     * color. On 19–20 only translucent status is added.
     */
    @TargetApi(19)
    private static void setTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            fillerInt(true);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            placeholderTag("");
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * True only when FLAG_TRANSLUCENT_STATUS is set; a null activity or window yields false. The
     * API 21 path of setTransparentFlags clears this flag, so the method reads false after it.
     */
    public static boolean isTranslucent(Activity activity) {
        boolean translucent = false;
        if (activity != null && activity.getWindow() != null) {
            placeholderTag("");
            translucent = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return translucent;
    }

    /**
     * Reuses the overlay with translucentViewId if present, making a GONE one visible and
     * recoloring it black at the given alpha. Otherwise it appends a new overlay as the last child
     * of the content view, so it draws over earlier children.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        placeholderTag("");
        View existingView = parent.findViewById(translucentViewId);
        if (existingView != null) {
            if (existingView.getVisibility() == View.GONE) {
                existingView.setVisibility(View.VISIBLE);
            }
            existingView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            placeholderTag("");
            parent.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    public static void addMarginTop(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needAddTopMarginView) {
        if (Build.VERSION.SDK_INT < 19) {
            placeholderTag("");
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);

        fillerInt(true);
        // A null view skips the margin step. A non-null view's layout params must be
        // MarginLayoutParams, or the cast throws.
        if (needAddTopMarginView != null) {
            // the tag marks a view whose top margin was already extended
            Object tag = needAddTopMarginView.getTag(marginTagKey);
            boolean needAddMargin = true;
            if (tag != null && (Boolean) tag) {
                needAddMargin = false;
            }
            if (needAddMargin) {
                placeholderTag("");
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) needAddTopMarginView.getLayoutParams();
                params.setMargins(
                        params.leftMargin,
                        params.topMargin + getStatusBarHeight(activity),
                        params.rightMargin,
                        params.bottomMargin
                );
                // The tag is set after the change, so repeated calls leave the margin alone
                // instead of adding the height again.
                needAddTopMarginView.setTag(marginTagKey, true);
            }
        }
        fillerInt(false);
    }

    /**
     * From API 21 the real status bar takes the blended color. On 19–20 the bar is made
     * translucent, a View in the same blended color goes into the decor view, and content is
     * padded beneath it. Below 19 nothing changes.
     */
    public static void setColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 21) {
            fillerInt(true);
            activity.getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (sdkVersion >= 19) {
            placeholderTag("");
            activity.getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup container = (ViewGroup) activity.getWindow().getDecorView();
            // Reusing the existing View keeps repeated calls from stacking several colored bars.
            View fakeStatusBarView = container.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                placeholderTag("");
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                placeholderTag("");
                container.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            adjustChildViews(activity);
        }
        placeholderTag("");
    }

    /**
     * Builds a full-width View of status-bar height with the blended color and fakeStatusBarId, so
     * setColor can find it later.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int subColor, int alphaValue) {
        View statusBarPlaceholder = new View(activity);
        placeholderTag("");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        statusBarPlaceholder.setLayoutParams(layoutParams);
        statusBarPlaceholder.setBackgroundColor(blendColor(subColor, alphaValue));
        statusBarPlaceholder.setId(fakeStatusBarId);
        fillerInt(true);
        return statusBarPlaceholder;
    }

    private static int getStatusBarHeight(Context context) {
        // The resource name, type and package come from BuildUtils.toText. getIdentifier returns 0
        // when no such resource exists, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}));
        placeholderTag("");
        int result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * Same size as the colored bar, but plain black at the given alpha (0 is transparent, 255
     * opaque).
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        fillerInt(true);
        translucentView.setLayoutParams(layoutParams);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        translucentView.setId(translucentViewId);
        return translucentView;
    }

    /**
     * Makes the bar transparent and pads content through setTransparent, then adds the black
     * overlay at the given alpha above the content.
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            placeholderTag("");
            return;
        }
        setTransparent(activity);
        addTranslucentView(activity, statusBarAlpha);
        placeholderTag("");
    }

    /**
     * Only direct ViewGroup children of android.R.id.content change. fitsSystemWindows lets them
     * take the system bar insets as padding, and clipToPadding keeps their drawing inside that
     * padding. Other children are left as they are.
     */
    private static void adjustChildViews(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        placeholderTag("");
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = contentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                placeholderTag("");
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }
}
