// Stand-in for the Kuaishou ad and content SDK, com.kwad.sdk.api: no network; the content page is a plain placeholder.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import adstandin.StandIn;

/**
 * A Kuaishou content page (short video feed). The listener types carry no methods: the classes
 * the app registers through them are not in the tree, so no callback is known from a caller.
 */
public class KsContentPage {
    private static final String ARG_POS_ID = "posId";

    private final long posId;
    private PageListener pageListener;
    private VideoListener videoListener;

    KsContentPage(long posId) {
        this.posId = posId;
    }

    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }

    public Fragment getFragment() {
        Fragment fragment = new ContentFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_POS_ID, posId);
        fragment.setArguments(args);
        return fragment;
    }

    public interface PageListener {
    }

    public interface VideoListener {
    }

    /** The placeholder page: a block naming the content position it stands for. */
    public static class ContentFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            long id = getArguments() != null ? getArguments().getLong(ARG_POS_ID) : 0;
            return StandIn.view(inflater.getContext(), "Kuaishou content " + id);
        }
    }
}
