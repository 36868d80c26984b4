package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.netflow.netflowassistant.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Confirm dialog base: the subclass gives the layout, binds its texts in bindDialog and answers
 * onConfirm / onCancel. Title, message, hint and the two buttons are looked up by fixed ids and are
 * optional in a layout.
 */
public abstract class AdManager extends Dialog {

    public WeakReference<Activity> activityRef;

    public TextView titleView;
    public TextView messageView;
    public TextView hintView;
    public View confirmButton;
    public View cancelButton;

    public AdManager(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(activity);
        setContentView(getLayoutId());
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        hintView = findViewById(R.id.tv_hint);
        confirmButton = findViewById(R.id.btn_positive);
        cancelButton = findViewById(R.id.btn_negative);
        // Either button closes the dialog before its callback runs.
        if (confirmButton != null) {
            QfqFunctionUtil.setClickEvent(confirmButton, () -> {
                dismiss();
                onConfirm();
            });
        }
        if (cancelButton != null) {
            QfqFunctionUtil.setClickEvent(cancelButton, () -> {
                dismiss();
                onCancel();
            });
        }
        bindDialog();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onConfirm();

    public void onCancel() {
    }

    /**
     * Called once, after the views are looked up.
     */
    public void bindDialog() {
    }

    /**
     * Called on every show, before the dialog appears.
     */
    public void onShow() {
    }

    @Override
    public void show() {
        Activity activity = activityRef.get();
        // Not shown twice, nor over a finishing or destroyed activity.
        if (isShowing() || activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        onShow();
        super.show();
    }
}
