/*
 * The setters return the animator so calls can be chained: set the number and duration, optionally
 * an end listener, then call start.
 */
package animator;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/**
 * A view that counts up to a number.
 */
public interface NumberAnimator {

    NumberAnimator setNumberWithGrouping(float number, boolean useGrouping);

    NumberAnimator setNumber(float number);

    NumberAnimator setNumber(int number);

    void setOnEnd(RiseNumberTextView.OnEndListener listener);

    NumberAnimator setDuration(long duration);

    void start();
}
