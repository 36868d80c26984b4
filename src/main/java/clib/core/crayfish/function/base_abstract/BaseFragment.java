package clib.core.crayfish.function.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.netflowassistant.R;

/**
 * Base of the tool fragments: inflates getContentLayoutId, finds views in it, takes the layout's
 * swipeLayout as the pull-to-refresh, and reports visibility (at once, or on first show when lazy).
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;
    public SwipeRefreshLayout swipeRefreshLayout;
    private boolean created;

    public abstract int getContentLayoutId();

    public boolean isLazyLoad() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        swipeRefreshLayout = rootView.findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
        }
        onCreateView(savedInstanceState);
        setupListeners();
        created = true;
        if (!isLazyLoad()) {
            onFragmentVisible(true);
        }
        return rootView;
    }

    /** Called once the layout is inflated: find and fill the views here. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public void setupListeners() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isLazyLoad() && created) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isLazyLoad()) {
            onFragmentVisible(false);
        }
    }

    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    /** Sets the host screen's title; no fragment passes a right action (listener, icon). */
    public void initTitleBar(String title, @Nullable View.OnClickListener rightListener, int rightIconRes) {
        if (getActivity() != null) {
            getActivity().setTitle(title);
        }
    }

    public void setTitleBarColor(int colorRes) {
        rootView.setBackgroundColor(ContextCompat.getColor(requireContext(), colorRes));
    }

    public void finishRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }
}
