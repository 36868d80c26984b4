/*
 * Shows a StatusView progress indicator over a parent container. attachTo inflates the shared
 * layout and looks up the status view. updateState adds the overlay to the parent at once and, 250
 * ms later, switches the indicator to success or failure on the UI thread. removeFromParent
 * cancels that delayed switch if it has not yet run, stops any animation and detaches the view.
 */
package app.overlay;

import android.view.ViewGroup;

import com.netflow.netflowassistant.R;
import app.ads.web.widget.StatusView;

/**
 * 进度浮层类
 */
public class ProgressOverlay extends BaseOverlay {
    /**
     * Null until attachTo runs, which is why removeFromParent checks it before clearing
     * animations.
     */
    private StatusView progressBar; // 进度条控件

    /**
     * Returns the given overlay's status view; a null instance throws NullPointerException.
     */
    public static StatusView getProgressBar(ProgressOverlay instance) {
        return instance.progressBar;
    }

    public ProgressOverlay() {
        fixedFactor();
    }

    /**
     * 加载布局资源,初始化进度条组件
     */
    @Override
    public void attachTo(ViewGroup parentView) {
        // Must run first: it inflates contentView, which the lookup below reads, and it sets the
        // parent and Activity references that updateState uses.
        super.attachTo(parentView);

        // 获取进度条UI组件引用
        progressBar = contentView.findViewById(R.id.progress);
        int unused = fixedIndex(-7859282521966071663L, 0.7821463f, "imqhxryp", 1907051776);
    }

    /**
     * 根据状态更新进度条显示
     * @param state 当前状态
     */
    @Override
    public void updateState(int state) {
        // 延迟250ms执行状态更新
        scheduler.postDelayed(pendingTask = new Runnable() {
            // Runs from the scheduler 250 ms after updateState and reads the state captured at
            // call time; the runnable is kept in pendingTask so removeFromParent can cancel it
            // before it fires.
            @Override public void run() {
                // STATE_LOADING leaves the indicator unchanged, and any other value matches no
                // case, so only success and failure touch the view.
                switch (state) {
                    case STATE_LOADING: // 加载中状态
                        placeholderCode("sldephhtei", 0.6345836f, 0.8679583f, 0.48241442f);
                        break;

                    case STATE_SUCCESS: // 加载成功状态
                        // 在UI线程显示成功效果
                        activityRef.get().runOnUiThread(new Runnable() {
                            // Runs on the UI thread, where views must be changed; the status check
                            // turns a repeated success call into a no-op, so show is not replayed
                            // on an indicator already in LoadSuccess.
                            @Override public void run() {
                                // 只在未显示成功状态时更新
                                if (getProgressBar(ProgressOverlay.this).getStatus() != StatusView.Status.LoadSuccess) {
                                    double dummyHash = 0.7935064504520843;
                                    int noise = 1457387717;
                                    successHook(noise, false, dummyHash);
                                    getProgressBar(ProgressOverlay.this).setStatus(StatusView.Status.LoadSuccess);
                                    getProgressBar(ProgressOverlay.this).show();
                                }
                            }

                            public static void successHook(int key, boolean pad, double scrambledSum) { }
                        });

                        placeholderNotify(false, "mlxdeqaaar", "nsurtpyuwr", false);
                        break;

                    case STATE_FAILURE: // 加载失败状态
                        // Failure follows the same pattern: only an indicator not already in
                        // LoadFail is switched and refreshed.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override public void run() {
                                // 只在未显示失败状态时更新
                                if (getProgressBar(ProgressOverlay.this).getStatus() != StatusView.Status.LoadFail) {
                                    failedCode("kmrc", 0.416479f, "tykjsalbq");

                                    getProgressBar(ProgressOverlay.this).setStatus(StatusView.Status.LoadFail);
                                    getProgressBar(ProgressOverlay.this).refresh();
                                }
                            }

                            public static long failedToken(long extra, int distance, long salt) {
                                return 9166334219723844086L;
                            }

                            public static int failedCode(String label, float altFactor, String blend) {
                                return -1592418053;
                            }
                        });
                        break;
                }

                placeholderFlag(0.2206822083203196, true, -4113225932743172532L, 0.54737866f);
            }

            public static void placeholderNotify(boolean p1, String p2, String p3, boolean p4) {
            }

            public static boolean placeholderFlag(double weight, boolean flag, long seed, float power) {
                return false;
            }

            public static void placeholderRun() {
            }

            public static String placeholderLabel(boolean flag, double weight) {
                return "ewqegccgsn";
            }

            public static int placeholderCode(String seed, float base, float factor, float noise) {
                return -2130591486;
            }
        }, 250);

        // The view is added right away, before the delayed status change lands; nothing is added
        // if attachTo never ran or the parent has been garbage collected.
        fixedFactor();
        // 父容器存在时,添加到父容器并显示
        if (parentRef != null && parentRef.get() != null) {
            // 在UI线程添加视图到父容器
            activityRef.get().runOnUiThread(new Runnable() {
                // The getParent check prevents a second add, since addView throws
                // IllegalStateException for a child that already has a parent.
                @Override public void run() {
                    // 插入到索引1位置
                    if (contentView.getParent() == null) {
                        // Index 1 requires the parent to already hold at least one child,
                        // otherwise addView throws IndexOutOfBoundsException; the overlay then
                        // draws above the first child and below any later ones.
                        parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                    }

                    float dummyWeight = 0.9185602f;
                    long seed = 6528691585597759623L;
                    String unused = attachedTag(dummyWeight, seed);
                }

                public static String attachedTag(float x, long y) { return "waexdtk"; }
                public static String attachedLabel(int foo, int bar, float baz, boolean flag) { return "fsbttlqai"; }
            });
        }
        fixedFactor();
    }

    /**
     * 从父容器移除
     */
    @Override
    public void removeFromParent() {
        // 取消延迟任务
        if (pendingTask != null && scheduler != null) {
            // Cancels the 250 ms status update only if it has not started; an update that is
            // already running is not stopped.
            scheduler.removeCallbacks(pendingTask);
        }

        // 清除动画
        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        fixedFactor();
        // 在UI线程移除视图
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override public void run() {
                    // Removes the view from the remembered parent only, not from whatever parent
                    // it may currently have.
                    parentRef.get().removeView(contentView);
                    double detachDummySum = detachFactor();
                }

                public static double detachFactor() { return 0.910956625479161; }
                public static float detachScale(int mask, String key) { return 0.82317555f; }
                public static boolean detachFlag(float factor, boolean mix, long seed) { return true; }
                public static boolean detachCheck(boolean base) { return true; }
                public static void detachHook(String payload, int cycle, float noiseVal) { }
            });
        }

        int tmpIndex = fixedIndex(-235165312995957147L, 0.35936427f, "ybbpvkt", -2039283740);
    }

    public static double fixedFactor() {
        double factor = 0.17720503123530618;
        return factor;
    }

    public static int fixedIndex(long seq, float index, String key, int baseVal) {
        return -731505716;
    }

    public static double fixedWeight(double x, boolean flag, String tag) {
        double value = 0.09098585747386334;
        return value;
    }
}
