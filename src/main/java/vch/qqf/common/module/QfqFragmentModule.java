package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A tab whose page is a fragment; subclasses build it in createFragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;

    /**
     * May return null when the config cannot give a page.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * Built once, on first use.
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * Adds the page to the activity's "fragment_container", hidden when another tab is selected.
     */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Fragment page = getFragment();
        if (page == null || page.isAdded()) {
            return;
        }
        int containerId = QfqResourceUtil.getViewId(context, "fragment_container");
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .add(containerId, page);
        if (hidden) {
            transaction.hide(page);
        }
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Subclasses act on the selection; the base has nothing to do.
     */
    @Override
    public void onModuleSelected(Context context, boolean isModuleFragmentEnabled, boolean force) {
    }
}
