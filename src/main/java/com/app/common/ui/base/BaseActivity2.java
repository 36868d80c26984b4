/*
 * Base screen that prepares the window before the activity is created, then inflates the subclass
 * layout and sets up the shared screen furniture in a fixed order: window background, status-bar
 * padding on a toolbar container, the toolbar back button, and finally the subclass initContent
 * hook. Subclasses change its behaviour by overriding the boolean and value hooks. A small
 * main-thread task queue shares pendingTasks, runState and paused: postTask enqueues a task,
 * scheduleNextTask posts the head 300 ms later, and each task must end by calling
 * scheduleTaskCompletion so the head is removed and the next task follows.
 */
package com.app.common.ui.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.client.main.widget.titlebar.ToolbarView;
import com.netflow.netflowassistant.R;

import app.vallano.DisplayUtils;
import app.vallano.GradientUtils;

/**
 * 封装有关界面的公共操作,包括:
 * 1.设置状态栏样式
 * 2.按下返回键行为
 * 3.异步任务队列
 * 4.toolbar初始化
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Starts true from the constructor and is cleared only in onResume, so queued tasks never run
     * before the screen is first resumed.
     */
    public boolean paused;
    private List<Runnable> pendingTasks;
    @Deprecated
    public WeakReference<BaseActivity2> activityRef;
    public WeakReference<BaseActivity2> selfRef;
    // 1表示已提交任务,等待执行或完成
    private int runState;
    /**
     * Created in onCreate; postTask, scheduleNextTask and scheduleTaskCompletion dereference it,
     * so tasks must not be posted before onCreate.
     */
    public Handler mainHandler;

    public BaseActivity2() {
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    /**
     * 设置界面布局文件
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 初始化控件,绑定监听器以及处理一些逻辑等
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * 用于配置窗口背景
     */
    public int[] getWindowColors() {
        // Null or an empty array leaves the background untouched; one colour gives a solid
        // background, two or more give a vertical gradient.
        return null;
    }


    public boolean isToolbarEnabled() {
        return true;
    }

    public int getToolbarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Landscape (2) becomes ActivityInfo 0 and portrait (1) stays 1; any other value is returned
     * unchanged, so a hook returning an ActivityInfo constant equal to 1 or 2 is still read as
     * portrait or landscape.
     */
    private int toScreenOrientation(int orientation) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        return orientation;
    }

    public boolean shouldAdjustFontScale() {
        return true;
    }


    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    public boolean isStatusBarAdjusted() {
        return true;
    }

    /**
     * Returning false swallows back presses both here and in onKeyDown, so neither the back key
     * nor a toolbar back button can leave the screen.
     */
    public boolean canExit() {
        return true;
    }

    public boolean hasExitAnimation() {
        return false;
    }


    @Override
    public void onBackPressed() {
        if (!canExit()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }

        // Window flags are set before super.onCreate: the layout is drawn under the status bar,
        // the translucent flag is cleared, and the bar background is painted in getToolbarColor.
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getToolbarColor());
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        selfRef = new WeakReference<>(this);
        mainHandler = new Handler();
        // API 26上透明或浮动的Activity不设置固定方向,而是清除已有的方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // On API 26 a translucent or floating activity has its manifest orientation reset to
            // unspecified (-1) instead of being locked.
            clearFixedOrientation();
        } else {
            // The default orientation is always requested so the screen stays fixed in it.
            setRequestedOrientation(toScreenOrientation(getDefaultOrientation()));
        }
        // The steps below look views up by id, so they must follow setContentView; initContent
        // runs last so subclasses see the padded layout and the toolbar already set up.
        setContentView(getLayoutResId());
        applyWindowBackground();
        applyStatusBarPadding();
        initToolbar();
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Only the posted runNextTask and finishPendingTask calls are dropped; tasks still in
        // pendingTasks are left unrun.
        if (mainHandler != null) {
            //消除主Looper中的消息
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        scheduleNextTask();
    }

    @Override
    public void finish() {
        super.finish();
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1 (e.g. 1.3), resources come from a new context built
        // on a default Configuration, so text is sized at scale 1.0. A new context is created on
        // every such call.
        if (shouldAdjustFontScale()) {
            Resources resources = super.getResources();
            Configuration configuration = resources.getConfiguration();
            if (configuration.fontScale != 1f) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                return createConfigurationContext(newConfig).getResources();
            }
        }
        return super.getResources();
    }

    @TargetApi(26)
    private boolean isTranslucentOrFloating() {
        // Reads the platform's internal Window styleable array by reflection, resolves it against
        // this activity's theme, and asks ActivityInfo.isTranslucentOrFloating; any failure is
        // logged and reported as false.
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }


    @TargetApi(26)
    private boolean clearFixedOrientation() {
        try {
            // Writes -1 into the activity's private ActivityInfo.screenOrientation; returns true
            // on success, or false after logging if the field cannot be reached.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, when the activity is translucent or floating, every orientation request is
        // dropped, including those made by subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 应用需要适配全面屏,将需要设置padding相关属性的View指定ID,以把View的paddingTop设置为statusBar的高度.
     */
    private void applyStatusBarPadding() {
        if (isPaddingEnabled()) {
            if (isStatusBarAdjusted()) {
                // Prefers the view from findToolbarContainer; failing that, the first child of the
                // content frame is used, but only if it is a ViewGroup.
                View toolbarContainer = findToolbarContainer();
                if (toolbarContainer == null) {
                    //如果没找到,则把content的第一个ViewGroup子View作为需要设置paddingTop的对象
                    ViewGroup contentView = findViewById(android.R.id.content);
                    int count = contentView.getChildCount();
                    if (count > 0) {
                        View view = contentView.getChildAt(0);
                        if (view instanceof ViewGroup) {
                            toolbarContainer = view;
                        }
                    }
                }
                if (toolbarContainer != null) {
                    int statusBarHeight = DisplayUtils.getSafeTopHeight(selfRef.get());
                    // The safe top height is added to the existing top padding, so running this
                    // twice on the same view doubles the offset; start, end and bottom padding are
                    // kept.
                    toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), toolbarContainer.getPaddingTop() + statusBarHeight, toolbarContainer.getPaddingEnd(), toolbarContainer.getPaddingBottom());
                }
            }
        }
    }

    public View findToolbarContainer() {
        View ll_toolbar = findViewById(R.id.ll_toolbar);
        if (ll_toolbar == null) {
            ll_toolbar = findViewById(R.id.view_toolbar);
        }
        return ll_toolbar;
    }

    public void applyWindowBackground() {
        //设置窗口底色
        int[] gradientColors = getWindowColors();
        if (gradientColors != null && gradientColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // One colour gives a solid background and the same status-bar colour; two or more give
            // a gradient with a transparent status bar, so the gradient shows under the bar
            // because the layout is drawn full screen.
            if (gradientColors.length == 1) {
                //单色背景
                contentView.setBackgroundColor(gradientColors[0]);
            } else {
                //多个颜色设置为渐变背景
                Drawable drawable = GradientUtils.createVerticalGradient(gradientColors);
                contentView.setBackground(drawable);
            }

            if (getWindow() != null) {
                //状态栏底色
                getWindow().setStatusBarColor(gradientColors.length == 1 ? gradientColors[0] : Color.TRANSPARENT);
            }
        }
    }

    public void setLightStatusBar(boolean lightStatusBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (lightStatusBar) {
                // Replaces the whole system UI flag set, so the layout-stable and full-screen
                // flags from onCreate are repeated in both branches to keep drawing under the
                // status bar.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }


    public ToolbarView initToolbar() {
        // Only a ToolbarView with id view_toolbar is handled; its back button goes through
        // onBackPressed and so honours canExit. Returns null when no such view exists.
        ToolbarView vToolbar = findViewById(R.id.view_toolbar);
        if (vToolbar != null) {
            if (isToolbarEnabled()) {
                vToolbar.setBackButton(getBackIconRes(), v -> onNavigationBack(v));
            }
        }
        return vToolbar;
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView view = findViewById(R.id.view_toolbar);
        if (view != null) {
            view.setMenuItemClickListener(listener, menuId);
        }
    }

    private void onNavigationBack(View view) {
        onBackPressed();
    }

    //清除回退按钮
    public void setupToolbar() {
        ToolbarView view = findViewById(R.id.view_toolbar);
        if (view != null) {
            view.clearNavigationIcon();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * A ToolbarView with id view_toolbar is preferred; otherwise a plain Toolbar with id toolbar
     * gets the icon. Both paths end in onBackPressed.
     */
    public void setupNavigationIcon() {
        ToolbarView view = findViewById(R.id.view_toolbar);
        if (view != null) {
            view.setBackButton(getBackIconRes(), v -> onToolbarBack(v));
        } else {
            final Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> onBackButtonClick(v));
            }
        }
    }

    /**
     * A screen that holds the user until its result is ready calls this once the result shows:
     * the back button appears.
     */
    public void onResultShown() {
        setupNavigationIcon();
    }

    private void onToolbarBack(View view) {
        onBackPressed();
    }

    private void onBackButtonClick(View v) {
        onBackPressed();
    }


    public TextView setTextView(@IdRes int viewId, CharSequence content) {
        TextView tv = this.findViewById(viewId);
        if (tv != null) {
            tv.setText(content);
        }
        return tv;
    }

    @Deprecated
    public String getActivityTag() {
        return null;
    }

    public String getClassName() {

        return this.getClass().getName();
    }

    public boolean isFinishingOrDestroyed() {

        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isFinishingOrDestroyedCompat() {
        return isFinishing() || isDestroyed();
    }


    public void postTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    /**
     * A runState of 0 means idle, and 1 means a run is posted or in progress. Only an idle,
     * non-empty queue posts runNextTask. For example, posting A then B posts once, and B waits
     * until A's completion clears runState.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            runState = 0;
            return;
        }
        if (runState == 0) {
            runState = 1;
            mainHandler.postDelayed(() -> runNextTask(), 300);
        }
    }

    /**
     * Runs the head without removing it. A task that returns normally must itself call
     * scheduleTaskCompletion; otherwise runState stays 1 and nothing further runs.
     */
    private void runNextTask() {
        if (hasPendingTask()) {
            try {
                Runnable task = pendingTasks.get(0);
                // On an exception the head task is removed and the next task is scheduled.
                task.run();
            } catch (Exception e) {
                e.printStackTrace();
                finishPendingTask();
            }
        }
    }

    /**
     * Acts only while runState is 1: it removes the head, returns to idle and schedules the next
     * task. A call arriving after hasPendingTask has reset runState to 0 is ignored, and the head
     * stays.
     */
    private void finishPendingTask() {
        if (runState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {

                }
            }

            runState = 0;
            scheduleNextTask();
        }
    }

    /**
     * For use at the end of a task: the head is removed 100 ms later, and the next task follows
     * after a further 300 ms.
     */
    public void scheduleTaskCompletion() {
        mainHandler.postDelayed(() -> finishPendingTask(), 100);
    }

    /**
     * Besides answering, it resets runState to 0 when paused or empty, so a later onResume or
     * postTask can post again.
     */
    private boolean hasPendingTask() {
        if (!paused) {
            if (pendingTasks.size() > 0) {

                return true;
            }
        }
        runState = 0;
        return false;
    }
}
