package app.ads7;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading overlay the ad controllers show over their screen while an ad loads. The look
 * comes from the one ViewAdapter registered (AdManager registers LoadingStatusAdapter); each
 * helper covers the content of one Activity.
 */
public class AdHelperFactory {

    /** The overlay is showing: the ad is loading. */
    public static final int STATUS_LOADING = 1;
    /** The overlay is gone: the wait is over. */
    public static final int STATUS_DONE = 2;

    private static final AdHelperFactory INSTANCE = new AdHelperFactory();
    private static ViewAdapter adapter;

    public static void register(ViewAdapter viewAdapter) {
        adapter = viewAdapter;
    }

    public static AdHelperFactory getFactory() {
        return INSTANCE;
    }

    public static AdHelperFactory getInstance() {
        return INSTANCE;
    }

    public AdHelper createHelper(Activity activity) {
        return new AdHelper(activity);
    }

    /** Makes (or updates) the overlay view for a status. */
    public interface ViewAdapter {
        View getView(AdHelper adHelper, View convertView, int loadingStatus);
    }

    public static class AdHelper {
        private final Activity activity;
        private View statusView;

        AdHelper(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** What the overlay's retry runs: showing the overlay again. */
        public Runnable getRetryAction() {
            return this::start;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void reset() {
            show(STATUS_LOADING);
        }

        public void onTimeout() {
            show(STATUS_DONE);
        }

        public void stop() {
            show(STATUS_DONE);
        }

        public void cancel() {
            show(STATUS_DONE);
        }

        public void close() {
            show(STATUS_DONE);
        }

        public void finish() {
            show(STATUS_DONE);
        }

        public void release() {
            show(STATUS_DONE);
        }

        public void destroy() {
            show(STATUS_DONE);
        }

        private void show(int status) {
            if (adapter == null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            View view = adapter.getView(this, statusView, status);
            if (view != statusView) {
                if (statusView != null && statusView.getParent() == content) {
                    content.removeView(statusView);
                }
                statusView = view;
            }
            if (view != null && view.getParent() == null && content != null) {
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
