/*
 * Contract for views with rounded corners: a layout callback with a changed flag and bounds, and a
 * setter for the corner radius.
 */
package app.widget;

public interface CornerLayout {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
