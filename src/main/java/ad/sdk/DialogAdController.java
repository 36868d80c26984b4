/*
 * Shows a dialog ad in an Activity and reports its result or its closing to a DialogAdListener.
 */
package ad.sdk;

import android.app.Activity;

public interface DialogAdController {

    void show(Activity activity, int parentId, String ext, DialogAdListener listener);


    public interface DialogAdListener {
        void onDialogResult(String ext, String dialogExt);

        void onDialogClose();
    }

    void close();
}
