package app.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.util3.NovelInitCallback;

/**
 * Gives the novel pages their SDK fragment once the novel SDK has started.
 */
public interface NovelProvider {
    Fragment getFragment();

    void init(Context context, NovelInitCallback callback);
}
