package callback;

import app.ads6.AdCallbacks;
import app.module.newcomer.ui.activity.CheckInDialogActivity;

/**
 * Closes the check-in dialog once the close ad has answered, shown or not.
 */
public final class CloseAdCallback implements AdCallbacks.AdListener {
    public final CheckInDialogActivity target;

    public CloseAdCallback(CheckInDialogActivity target) {
        this.target = target;
    }

    @Override
    public void onResponse(boolean isSucceed) {
        target.onWindowClosed(isSucceed);
    }
}
