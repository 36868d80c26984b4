/*
 * Builds a dim, slightly translucent dialog whose layout, setup and button actions come from
 * subclasses. The constructor inflates the subclass layout, looks up optional title, message and
 * button views by fixed ids, and wires each button to dismiss the dialog before calling onPositive
 * or onNegative. afterViewsBound runs last so subclasses can fill the bound views.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.netflow.netflowassistant.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    public View positiveButton;
    public View negativeButton;

    public TextView titleView;
    public TextView messageView;

    public WeakReference<Activity> activityRef;

    /**
     * Uses the library's translucent dialog theme when no theme is given.
     */
    public BaseDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
    }

    public BaseDialog(@NonNull Activity context, int theme) {
        super(context, theme);
        // A weak reference lets the dialog be checked against its activity without holding the
        // activity in memory.
        activityRef = new WeakReference<>(context);
        // This runs inside the base constructor, so getLayoutId and afterViewsBound execute before
        // any subclass field initializers or constructor body.
        setupViews();
    }

    private void setupViews() {
        // Without a window no layout is set, no views are bound and afterViewsBound is not called.
        if (getWindow() == null) {
            return;
        }

        setContentView(getLayoutId());
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        getWindow().setAttributes(params);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        // Buttons are optional: a layout lacking btn_positive or btn_negative simply gets no click
        // handling for it.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
        }
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
        }

        afterViewsBound();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void afterViewsBound();

    public abstract void onPositive();

    public abstract void onNegative();

    private void handlePositiveClick() {
        // Dismissing first means the dialog is already closed when the subclass callback runs.
        dismiss();
        onPositive();
    }

    private void handleNegativeClick() {
        dismiss();
        onNegative();
    }

    public String getDialogName() {
        return getClass().getName();
    }

    /**
     * Returns true when the dialog is already showing or its activity is destroyed or finishing.
     */
    public boolean isActivityInvalid() {
        return this.isShowing() || this.activityRef.get().isDestroyed() || this.activityRef.get()
            .isFinishing();
    }
}
