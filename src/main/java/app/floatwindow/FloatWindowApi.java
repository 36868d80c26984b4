/*
 * Defines operations for one floating view that follows activities: creating it, attaching and
 * detaching it per activity, setting its click handler, and tracking activities.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {

    void create(Context context);

    void attachTo(Activity activity);

    void detachFrom(Activity activity);

    void setClickListener(View.OnClickListener clickListener);

    void remove();

    void recordActivity(Activity activity);

    void hideFor(Activity activity);
}
