package closing;

import app.ads6.AdCallbacks;
import app.module.newcomer.ui.checkin.CheckInResultDialog;

/**
 * Finishes the check-in result dialog with its data once the close fullscreen ad has answered.
 */
public final class CloseCallback implements AdCallbacks.VideoAdCallback {
    public final CheckInResultDialog dialog;
    public final String data;

    public CloseCallback(CheckInResultDialog dialog, String data) {
        this.dialog = dialog;
        this.data = data;
    }

    @Override
    public void onResponse(boolean isSucceed, String errorMsg) {
        dialog.dismiss(data, isSucceed, errorMsg);
    }
}
