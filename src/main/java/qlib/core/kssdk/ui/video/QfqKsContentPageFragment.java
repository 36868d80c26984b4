package qlib.core.kssdk.ui.video;

import qlib.core.kssdk.ui.KsPageFragment;

/** The Kuaishou content page for a content position id. */
public class QfqKsContentPageFragment extends KsPageFragment {
    public static QfqKsContentPageFragment newInstance(long ksContentId) {
        QfqKsContentPageFragment fragment = new QfqKsContentPageFragment();
        fragment.setArguments(argsOf(ksContentId));
        return fragment;
    }
}
