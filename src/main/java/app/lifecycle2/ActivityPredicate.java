/*
 * Contract that gives an activity a priority and an enabled flag.
 */
package app.lifecycle2;

import android.app.Activity;

public interface ActivityPredicate {
    int getPriority(Activity activity);
    boolean isEnabledFor(Activity activity);
}
