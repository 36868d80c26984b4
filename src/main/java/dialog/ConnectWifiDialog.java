/*
 * A dialog built on any layout the caller passes in, with the caller's theme. Either button
 * dismisses it first and then tells the optional listener. Title, message and positive text are
 * written straight into the layout's own views.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.netflow.netflowassistant.R;

/**
 * A permission prompt on a given layout (tv_title, tv_message, btn_positive and, where the layout
 * has it, btn_negative): either button closes it and tells the listener.
 */
public class ConnectWifiDialog extends Dialog {

    public interface PermissionDialogListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * May stay null; clicks then only dismiss. It is read at click time, so it can be set after
     * the dialog is shown.
     */
    private PermissionDialogListener listener;

    public ConnectWifiDialog(Activity activity, int layoutRes, int themeRes) {
        super(activity, themeRes);
        setContentView(layoutRes);
        // The layout must contain btn_positive, because this lookup is used without a null check.
        // btn_negative is the only optional button.
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        View negative = findViewById(R.id.btn_negative);
        if (negative != null) {
            negative.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
            });
        }
    }

    /**
     * Overrides Dialog.setTitle so the text goes into the layout's tv_title and not the window
     * title. The layout must have tv_title.
     */
    public void setTitle(CharSequence title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }

    public void setMessage(CharSequence message) {
        ((TextView) findViewById(R.id.tv_message)).setText(message);
    }

    /**
     * btn_positive must be a TextView, or a subclass such as Button, for this cast.
     */
    public void setPositiveButton(CharSequence text) {
        ((TextView) findViewById(R.id.btn_positive)).setText(text);
    }

    public void setListener(PermissionDialogListener listener) {
        this.listener = listener;
    }
}
