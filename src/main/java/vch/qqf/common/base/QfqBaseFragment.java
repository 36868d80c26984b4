package vch.qqf.common.base;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

/**
 * Base page of a tab: tells subclasses when the page becomes visible or hidden, whether through
 * resume/pause, show/hide or the pager's visibility hint.
 */
public abstract class QfqBaseFragment extends Fragment {

    private boolean visible;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Called only when the visibility changes.
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }
}
