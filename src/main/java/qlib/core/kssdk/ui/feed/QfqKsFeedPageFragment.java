package qlib.core.kssdk.ui.feed;

import qlib.core.kssdk.ui.KsPageFragment;

/** The Kuaishou feed page for a content position id. */
public class QfqKsFeedPageFragment extends KsPageFragment {
    public static QfqKsFeedPageFragment newInstance(long ksContentId) {
        QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
        fragment.setArguments(argsOf(ksContentId));
        return fragment;
    }
}
