/*
 * Base fragment that inflates the subclass layout, pads a toolbar container by the safe top
 * height, and then hands off to the subclass onCreateView(Bundle) hook. Visibility from resume,
 * pause, hide and the user-visible hint is folded into one visible flag through updateVisible, and
 * becoming visible restarts a main-thread task queue. The queue works like the activity's:
 * postTask enqueues a task, the head runs 300 ms after scheduling, and it stays queued until the
 * task calls scheduleFinishTask. With shouldObserveLoading, tasks also wait for LifecycleHelper to
 * report ready.
 */
package com.app.common.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.client.main.widget.titlebar.ToolbarView;
import com.netflow.netflowassistant.R;

import state.LifecycleHelper;

import app.vallano.DisplayUtils;

/**
 * 1.设置状态栏样式
 * 2.在根布局中查找控件
 * 3.异步任务队列
 * 4.下拉刷新控件初始化
 */
public abstract class BaseFragment2 extends Fragment {
    /**
     * Tasks run only while this is true. It starts false, so nothing runs before the first visible
     * callback.
     */
    public boolean visible;
    @Nullable
    public View rootView;
    public SwipeRefreshLayout refreshLayout;

    /**
     * Created in onCreateView before the subclass hook; postTask and scheduleFinishTask
     * dereference it, so they must not be called before the view is created.
     */
    public Handler handler;
    private List<Runnable> pendingTasks;
    // 1表示已提交任务,等待执行或完成
    private int runState;

    public BaseFragment2() {
        pendingTasks = new ArrayList<>();
    }


    /**
     * 设置界面布局文件
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化控件,绑定监听器以及处理一些逻辑等
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }


    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    public boolean hasToolbar() {
        return true;
    }

    public boolean shouldObserveLoading() {
        return false;
    }

    /**
     * Order matters: padding is applied right after inflation, the handler exists before the
     * subclass hook so that hook can post tasks, and the LifecycleHelper observer is registered
     * last.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyTopPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        applyTopPadding0();
        return this.rootView;
    }


    @Override
    public void onDestroy() {
        // Only the posted runNextTask and finishTask calls are dropped; queued tasks stay in the
        // list.
        if (handler != null) {
            //clear messages run on main handler
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Removed before super.onDestroyView, while getViewLifecycleOwner is still available.
        LifecycleHelper.getInstance().removeObservers(getViewLifecycleOwner());

        super.onDestroyView();
    }

    @CallSuper
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }


    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * Fires onFragmentVisible only on a real change, so repeated resume or hint calls with the
     * same value do nothing.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }

    /**
     * Fragment可见性变化时回调,可见时继续执行任务队列
     */
    public void onFragmentVisible(boolean visible) {
        // Assigns visible again so that a direct call from a subclass also updates the flag that
        // canRunTask reads.
        this.visible = visible;
        if (this.visible) {
            scheduleNextTaskRun();
        }
    }

    /**
     * Needs visibility and a non-empty queue, plus LifecycleHelper.isReady when
     * shouldObserveLoading is true; otherwise it resets runState to 0 so the next schedule call
     * can post again.
     */
    private boolean canRunTask() {
        if (visible && pendingTasks.size() > 0) {
            if (shouldObserveLoading()) {
                if (LifecycleHelper.getInstance().isReady()) {
                    return true;
                }
            } else {
                return true;
            }
        }
        runState = 0;
        return false;
    }

    /**
     * The head is left in the list; a task that returns normally must call scheduleFinishTask, or
     * the queue stays at runState 1.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                Runnable task = pendingTasks.get(0);
                // On an exception the head task is removed and the next task is scheduled.
                task.run();
            } catch (Exception e) {
                e.printStackTrace();
                finishTask();
            }
        }
    }

    /**
     * Ignored unless runState is 1; otherwise it removes the head, goes idle and schedules the
     * next task.
     */
    private void finishTask() {
        if (runState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {

                }
            }

            runState = 0;
            scheduleNextTaskRun();
        }
    }

    /**
     * @see state.LifecycleHelper
     */
    public void applyTopPadding0() {
        if (shouldObserveLoading()) {
            // Registers only when shouldObserveLoading is true; the observer lives until a true
            // value arrives or the view is destroyed.
            LifecycleHelper.getInstance().observe(getViewLifecycleOwner(), b -> onViewReady(b));
        }
    }

    private void onViewReady(Boolean ready) {
        // Null and false values are ignored; the first true stops observing and restarts the
        // queue.
        if (ready != null) {
            if (ready) {
                LifecycleHelper.getInstance().removeObservers(getViewLifecycleOwner());
                scheduleNextTaskRun();
            }
        }
    }

    public void scheduleFinishTask() {
        // For use at the end of a task: the head is removed 100 ms later, and the next task
        // follows after another 300 ms.
        handler.postDelayed(() -> finishTask(), 100);
    }

    public void scheduleNextTaskRun() {
        // Posts runNextTask 300 ms ahead only from idle (runState 0). For example, three quick
        // postTask calls post once, and the rest wait for completions.
        if (pendingTasks.isEmpty()) {
            runState = 0;
            return;
        }

        if (runState == 0) {
            runState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
    }

    public void postTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTaskRun();
    }


    /**
     * 为Fragment设置padding,如果布局文件根View存在id为ll_toolbar或者view_toolbar则设置该id的View
     * 否则设置rootView
     */
    private void applyTopPadding() {
        // Pads the container from findToolbarContainer, which falls back to rootView, so the whole
        // root is padded when neither toolbar id is found.
        if (isPaddingEnabled() && hasToolbar()) {
            applyStatusBarPadding(findToolbarContainer());
        }
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        int paddingTop = DisplayUtils.getSafeTopHeight(getActivity());
        // Top padding is added to the existing value, so repeated calls on one view stack.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + paddingTop, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public View findToolbarContainer() {
        View ll_toolbar = this.findViewById(R.id.ll_toolbar);
        if (ll_toolbar == null) {
            ll_toolbar = this.findViewById(R.id.view_toolbar);
        }
        return ll_toolbar != null ? ll_toolbar : rootView;
    }

    public void removeViewFromRoot(View view) {
        // The root is cast to ViewGroup, so the layout's root must be one.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }


    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int viewId) {
        // Searches only inside rootView; returns null before inflation and after onDestroy clears
        // rootView.
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    public TextView setTextView(@IdRes int viewId, CharSequence content) {
        TextView tv = findViewById(viewId);
        if (tv != null) {
            tv.setText(content);
        }
        return tv;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public ToolbarView initToolbarWithTitle(String title, boolean showBack, @DrawableRes int resId) {
        ToolbarView vToolbar = this.findViewById(R.id.view_toolbar);
        if (vToolbar != null) {
            TextView titleTv = vToolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (showBack) {
                vToolbar.setBackButton(resId, v -> onToolbarBack(v));
            }
        }
        return vToolbar;
    }

    private void onToolbarBack(View view) {
        getActivity().onBackPressed();
    }


    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * 判断Fragment是否已脱离,或宿主Activity已不存在、正在结束或已销毁
     */
    public boolean isFragmentDestory() {
        // True when any of these holds: the fragment is not added, is detached, has no activity,
        // or its activity is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public void log(String log) {
        this.getClass().getSimpleName();
        String.valueOf(log);
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorResId) {
        // Resolves the colour with the host activity's theme, or with no theme when there is no
        // activity.
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }


    public void initRefreshLayout() {
        refreshLayout = this.findViewById(R.id.swipeLayout);
        if (refreshLayout != null) {
            // Swipe stays disabled until stopRefreshing first runs, so pull-to-refresh becomes
            // available only after the first load ends.
            refreshLayout.setEnabled(false);
            refreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    public void startRefreshing() {
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

}
