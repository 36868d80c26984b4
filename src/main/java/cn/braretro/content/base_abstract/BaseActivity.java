/*
 * Abstract base activity that prepares the window before subclasses show their layout. onCreate
 * requests action-bar overlay and sets the orientation, except on API 26 with a translucent or
 * floating theme, where reflection marks it unspecified. It then lets content draw under a status
 * bar coloured by getStatusBarColor. Next it inflates getLayoutId and shifts the toolbar down by
 * the status bar height. Subclasses supply the layout and may override the orientation, bar
 * colour, padding need and toolbar lookup.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate; getStatusBarHeight dereferences it, so it must not be called before
     * onCreate.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Reads the internal Window styleable array through reflection, resolves it against the
     * activity theme, and asks the hidden ActivityInfo.isTranslucentOrFloating. Any reflection
     * failure yields false.
     */
    private boolean isTranslucent() {
        boolean ret = false;
        try {
            int[] R_styleable_Window = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            // Parse the activity window attributes
            TypedArray a = obtainStyledAttributes(R_styleable_Window);
            try {
                // isTranslucentOrFloating returns true if either windowIsTranslucent or windowIsFloating
                Method method = ActivityInfo.class
                        .getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                ret = (boolean) method.invoke(null, a);

                method.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even when the invoke throws.
                a.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Returns null and sets nothing when the id is not in the current layout.
     */
    public TextView setTextById(@IdRes int nResId, CharSequence strText) {
        final TextView a = findViewById(nResId);
        if (a != null)
            a.setText(strText);
        return a;
    }

    /**
     * 是否需要StatusBarPadding
     */
    public boolean needsStatusBarPadding() {
        return true;
    }

    public boolean isFinishedOrDestroyed(){
        return isFinishing() || isDestroyed();
    }

    public int getStatusBarHeight() {
        int nStatusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        // Falls back to 20 dp when the utility reports a height of 0 or less.
        return nStatusBarHeight > 0 ? nStatusBarHeight : QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void applyStatusBarPadding() {
        if (!needsStatusBarPadding())
            return;

        View toolbar = getToolbar();
        // With no R.id.ll_toolbar view, the first child of the content frame is used, but only if
        // it is a ViewGroup.
        if (toolbar == null) {
            ViewGroup vgContentView = findViewById(android.R.id.content);
            if (vgContentView.getChildCount() > 0) {
                View firstChild = vgContentView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbar = firstChild;
                }
            }
        }
        if (toolbar == null) {
            return;
        }
        // Adds to the existing top padding rather than replacing it, so each extra call would push
        // the toolbar down again.
        toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarHeight(),
                toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before setContentView for the window feature to take effect.
        supportRequestWindowFeature(9);// FEATURE_ACTION_BAR_OVERLAY

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        // On this API level with a translucent or floating theme, the orientation is cleared
        // through reflection instead of being requested.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            forceUnspecifiedOrientation();
        }else {
            // The default orientation is always requested so the screen stays fixed in it.
            setRequestedOrientation(getDefaultOrientation());
        }

        Window window = getWindow();
        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN lets content extend under the status bar, which is why
        // applyStatusBarPadding later pads the toolbar.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 需要设置这个flag才能调用setStatusBarColor来设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());

        setContentView(getLayoutId());

        // Runs after setContentView so findViewById can see the inflated toolbar.
        applyStatusBarPadding();
    }

    /**
     * Writes −1 into the private mActivityInfo.screenOrientation through reflection. It returns
     * true on success and false on any exception; onCreate ignores the result.
     */
    private boolean forceUnspecifiedOrientation() {
        boolean bAns = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            //SCREEN_ORIENTATION_UNSPECIFIED
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            bAns = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bAns;
    }

    public void logMessage(String strMessage) {
        String clz = this.getClass().getSimpleName();
        String msg = String.valueOf(strMessage);
    }

    /**
     * Ignores its arguments and returns a fixed constant; pulse, tagOf, weight and nudge below do
     * the same for their own return types.
     */
    public static long tick(boolean nothing, int x, boolean nothing_b, int friendId) {
        return 4246583342888552666L;
    }

    public static double pulse(double x, float y) {
        return 0.534234306866958;
    }

    public static String tagOf(double x, double y) {
        return "rvarvtac";
    }

    public static float weight(long f) {
        return 0.7461193F;
    }

    public static double nudge(int w, int hash) {
        return 0.5588609518510734;
    }
}
