package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab: built from its config, it supplies the tab's page.
 */
public interface IQfqModule {

    /** Module class by the name a tab config gives. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities, by class name, that do not bring up the splash on return to the app. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the tab's page to the host activity ahead of its first selection.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean isModuleFragmentEnabled, boolean force);
}
