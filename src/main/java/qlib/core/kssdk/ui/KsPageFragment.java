/*
 * Builds a bare FrameLayout with id root, then loads a Kuaishou content page for the id stored in
 * its arguments and places that page's fragment into it as a child. Subclasses only add a
 * newInstance that passes argsOf, so all three page types share this loading path.
 */
package qlib.core.kssdk.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import com.netflow.netflowassistant.R;

/**
 * A Kuaishou page for the position id in the "ksContentId" argument: loads it through the
 * Kuaishou SDK and shows its fragment. Stays empty while the SDK is not initialised.
 */
public class KsPageFragment extends Fragment {
    public static final String KEY_CONTENT_ID = "ksContentId";

    protected static Bundle argsOf(long ksContentId) {
        Bundle args = new Bundle();
        args.putLong(KEY_CONTENT_ID, ksContentId);
        return args;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // The id lets the child transaction below target this container.
        root.setId(R.id.root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On recreation the child fragment manager restores the earlier child itself, and loading
        // again would replace it.
        if (savedInstanceState != null) {
            return;
        }
        // Missing arguments give an id of 0, which is passed to the scene builder unchanged.
        long id = getArguments() != null ? getArguments().getLong(KEY_CONTENT_ID) : 0;
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager leaves the view empty, and nothing retries later.
        if (loadManager == null) {
            return;
        }
        KsContentPage page = loadManager.loadContentPage(new KsScene.Builder(id).build());
        // A null page also leaves the container empty.
        if (page != null) {
            getChildFragmentManager().beginTransaction().replace(R.id.root, page.getFragment()).commit();
        }
    }
}
