package app.util4;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the activity's content as tall as the visible part of the window, so that it shrinks
 * above the soft keyboard and grows back when the keyboard closes.
 */
public class ContentHeightAdjuster {
    private final View contentChild;
    private final ViewTreeObserver.OnGlobalLayoutListener listener;
    private int lastVisibleHeight;

    private ContentHeightAdjuster(View contentChild) {
        this.contentChild = contentChild;
        this.listener = this::adjustHeight;
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    /**
     * Starts adjusting the content of the activity; null when there is no activity or content yet.
     */
    public static ContentHeightAdjuster attach(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        return new ContentHeightAdjuster(content.getChildAt(0));
    }

    public void detach() {
        contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    private void adjustHeight() {
        Rect rect = new Rect();
        contentChild.getWindowVisibleDisplayFrame(rect);
        int visibleHeight = rect.bottom - rect.top;
        if (visibleHeight <= 0 || visibleHeight == lastVisibleHeight) {
            return;
        }
        lastVisibleHeight = visibleHeight;
        int fullHeight = contentChild.getRootView().getHeight();
        ViewGroup.LayoutParams params = contentChild.getLayoutParams();
        // The keyboard is taken to be open when it covers more than a quarter of the window.
        params.height = fullHeight - visibleHeight > fullHeight / 4 ? visibleHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        contentChild.requestLayout();
    }
}
