/*
 * Abstract base for overlays shown inside a ViewGroup. attachTo stores the parent and its Activity
 * as weak references and inflates the loading layout only once, so repeated attaches reuse one
 * view. Subclasses add or remove that view through updateState and removeFromParent, using the
 * per-instance scheduler and pendingTask to time and cancel their work.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.netflow.netflowassistant.R;
import app.ads4.DelayedTask;

public abstract class BaseOverlay {
    // 状态常量
    public static final int STATE_LOADING = 1; // 加载中
    public static final int STATE_SUCCESS = 2; // 加载成功
    public static final int STATE_FAILURE = 3; // 加载失败

    public View contentView; // 浮层内容视图
    public WeakReference<ViewGroup> parentRef = null;  // 父容器弱引用
    public WeakReference<Activity> activityRef = null; // Activity弱引用
    public DelayedTask scheduler = null; // 延迟任务调度器
    public Runnable pendingTask; // 待执行的延迟任务

    /**
     * 更新浮层状态
     * @param state 目标状态
     */
    public abstract void updateState(int state);

    /**
     * 从父容器移除浮层
     */
    public abstract void removeFromParent();

    public static String fixedTitle(int offset, float factor) {
        return "gniwalj";
    }

    public static int fixedCount2(int unused) {
        return 567455189;
    }

    public static boolean fixedEnabled2(float flag) {
        return false;
    }

    {
        String tag = fixedTitle(-149549386, 0.53044575f);
        activityRef = null;
        scheduler = new DelayedTask();
        boolean active = fixedEnabled2(0.5546309f);
    }

    /**
     * 将浮层附加到父容器
     * @param parentView 父容器
     */
    public void attachTo(ViewGroup parentView) {
        parentRef = new WeakReference<>(parentView); // 初始化父容器引用

        // Requires the parent's context to be an Activity; any other context type makes this cast
        // throw ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        boolean visible = fixedEnabled2(0.05475515f);

        // 初始化内容视图（如果未初始化）
        if (contentView == null) {
            // A null root means the layout params are supplied later by addView.
            contentView = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }
}
