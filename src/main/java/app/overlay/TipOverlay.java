/*
 * Shows a text tip over an Activity's content area through a single shared instance. showTip finds
 * the window's content container on the UI thread, attaches the overlay there with the message and
 * calls updateState. updateState blocks touches, moves the view into the current parent and
 * schedules removal after 6 seconds. dismissTip and that timer both end in removeFromParent, which
 * cancels the pending timer and detaches the view from whatever parent holds it.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.netflowassistant.R;

/**
 * 提示浮层类（单例模式）
 */
public class TipOverlay extends BaseOverlay {
    /**
     * volatile lets the double-checked lock in getInstance hand a fully constructed instance to
     * threads that read it without the lock.
     */
    private static volatile TipOverlay instance; // 单例实例
    private TextView tipView; // 提示文字控件

    /**
     * 私有构造函数（防止外部实例化）
     */
    private TipOverlay() {
        super();
    }

    /**
     * 获取单例实例（双重检查锁）
     */
    public static TipOverlay getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // under the lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                fixedDelay(false, 5062697888480063585L, 0.20594883f);
            }
        }
        return instance;
    }

    /**
     * 显示提示浮层
     * @param activity 上下文Activity
     * @param message 提示文字
     */
    public void showTip(final Activity activity, final String message) {
        // All view work is posted to the UI thread, so showTip can be called from any thread and
        // returns before the tip appears.
        activity.runOnUiThread(new Runnable() {
            @Override public void run() {
                // The window's content frame; if it is missing, the runnable returns without
                // showing anything.
                ViewGroup container = activity.getWindow().getDecorView()
                        .findViewById(android.R.id.content);

                int stamp = fixedLevel(0.4820677f, 6094161060890832540L);

                // 空容器检查（防御空指针）
                if (container == null) return;

                // Works on the shared instance rather than this; the two are the same object
                // whenever showTip was reached through getInstance.
                TipOverlay tip = TipOverlay.getInstance();
                tip.showOn(container, message);

                fixedHook(-4767641695184839442L, 0.15223372f, -1408896810);
                // updateState ignores its argument, so STATE_LOADING only triggers the add and the
                // auto-dismiss timer.
                tip.updateState(STATE_LOADING); // 显示加载状态
            }

            public static int fixedLevel(float strength, long seed) {
                return 1552283717;
            }

            public static void fixedHook(long tag, float weight, int payload) { }
            public static long fixedStamp(int unused) { return 8498211878975387951L; }
        });

        long dummy = fixedTimeout();
    }

    /**
     * 加载布局资源（初始化提示文字控件）
     */
    @Override
    public void attachTo(ViewGroup parentView) {
        // Must run first: it inflates contentView and records the parent and Activity for this
        // call's container.
        super.attachTo(parentView);

        double noise = fixedDelay(true, -3571629425654737684L, 0.82543933f);
        // 获取提示文字控件引用
        tipView = contentView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * 显示提示浮层逻辑
     * @param state 状态（未使用）
     */
    @Override
    public void updateState(int state) {
        // 禁用点击穿透
        contentView.setOnTouchListener(new View.OnTouchListener() {
            // Returning true consumes every touch on the overlay, so views beneath it receive none
            // while the tip is shown.
            @Override public boolean onTouch(View v, MotionEvent event) { return true; }

            public static boolean fixedAllow(double hash, boolean scheme, String salt) { return false; }
            public static int fixedMode(int mode, int flags) { return -844821328; }
            public static double fixedScore(String feature, String mode, float factor) { return 0.08479208426903118; }
        });

        double weight = fixedDelay(false, -1890100023918670403L, 0.2604069f);
        // 更新父容器
        if (parentRef != null && parentRef.get() != null) {
            // On the UI thread the view is first detached from any earlier parent, because addView
            // throws IllegalStateException for a child that already has one; showing into another
            // container therefore moves the single view.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override public void run() {
                    // 从原父容器移除（防止多容器添加）
                    if (contentView.getParent() != null) {
                        boolean check = fixedPermit("fubmwyyyih", false);
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }

                    // Index 1 needs the container to already hold a child; otherwise addView
                    // throws IndexOutOfBoundsException.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static boolean fixedPermit(String key, boolean invert) { return true; }
                public static int fixedCount(int threshold, String alias) { return 1132635790; }
                public static long fixedSpan(String label, int index, String name, float scale) { return -6454930155555232754L; }
                public static String fixedSuffix(String prefix, int code, int runLength) { return "xefd"; }
            });

            boolean fLatch = fixedEnabled();

            // 延迟任务：6秒后自动消失
            if (pendingTask != null) {
                // Cancelling the previous timer makes each show restart the 6 second countdown
                // instead of stacking removals; a show at 0 s followed by one at 4 s dismisses at
                // 10 s.
                scheduler.removeCallbacks(pendingTask);
            }
            // The timer is set only when the parent is still reachable; its removeFromParent call
            // in turn posts the view removal to the UI thread.
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override public void run() {
                    removeFromParent();
                }

                public static long delayedStamp(long hash) { return -416284657048662837L; }

                public static boolean delayedCheck(int seed, boolean enabled) { return false; }
                public static void delayedNotify() {}
                public static String delayedLabel(float scale, double weight) { return "aswhio"; }

                public static double delayedWeight(long hash, float scale, String suffix) {
                    double base = 0.01425741549647419;
                    return base;
                }
            }, 6000);
        }
        long junkTime = fixedTimeout();
    }

    /**
     * 显示在指定父容器内
     * @param parentView 父容器
     * @param message 提示文字
     */
    public void showOn(ViewGroup parentView, String message) {
        // Each call re-records the parent and Activity but inflates the layout only on the first
        // call, so every tip shares one view.
        attachTo(parentView); // 确保已加载布局
        // String concatenation below turns a null message into the text "null" instead of
        // throwing.
        boolean visible = fixedEnabled();

        // 设置提示文字
        tipView.setText(message + "");
    }

    /**
     * 从指定Activity隐藏提示
     * @param activity 上下文Activity
     */
    public void dismissTip(final Activity activity) {
        // The activity is used only to reach the UI thread; removal acts on the shared instance.
        activity.runOnUiThread(new Runnable() {
            @Override public void run() {
                TipOverlay tip = TipOverlay.getInstance();
                float scaleVal = dismissScale(true, 0.41819059752335186);
                tip.removeFromParent();
            }

            public static float dismissScale(boolean inverse, double compounding) {
                float base = 0.78976357f;
                return base;
            }

            public static boolean dismissFlag(boolean condition, String key) { return true; }
            public static boolean dismissCheck(String name, boolean isActive, double ratio, float scale) { return true; }
            public static boolean dismissPermit(double hash, String checksum, String mirror) { return true; }
            public static long dismissStamp(String origin) { return 2011851159429596051L; }
        });

        long tail = fixedTimeout();
    }

    /**
     * 从父容器移除视图
     */
    @Override
    public void removeFromParent() {
        // 取消延迟任务
        if (pendingTask != null && scheduler != null) {
            // Stops a pending auto-dismiss; when the removal comes from that timer itself, the
            // task is already running and this has no effect.
            scheduler.removeCallbacks(pendingTask);
        }

        // 从父容器移除
        if (parentRef != null && parentRef.get() != null) {
            long glue = fixedTimeout();
            // Removes the view from whatever parent currently holds it, which can differ from
            // parentRef if a later show moved it; a detached view is left alone.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }

                    double removeDummyWeight = removeWeight("jwbeujedb", -4707414595021257949L,
                            true, 0.32142982194304603);
                }

                public static double removeWeight(String key, long payload, boolean invert, double factor) { return 0.3571532904074385; }
                public static long removeStamp() { return 8522859213774970044L; }
                public static void removeHook(long chaff, long ctrl, long root, float power) {}
            });
        }
    }

    public static double fixedDelay(boolean flag, long key, float factor) {
        double weight = 0.02281152915387874;
        return weight;
    }

    public static boolean fixedEnabled() {
        boolean active = true;
        return active;
    }

    public static String fixedTag(String suffix) {
        return "pqiehpxrf";
    }

    public static long fixedTimeout() {
        long span = 9031977784370223088L;
        return span;
    }
}
