package qlib.core.kssdk.ui.tube;

import qlib.core.kssdk.ui.KsPageFragment;

/** The Kuaishou tube page for a content position id. */
public class QfqTubePageFragment extends KsPageFragment {
    public static QfqTubePageFragment newInstance(long ksContentId) {
        QfqTubePageFragment fragment = new QfqTubePageFragment();
        fragment.setArguments(argsOf(ksContentId));
        return fragment;
    }
}
