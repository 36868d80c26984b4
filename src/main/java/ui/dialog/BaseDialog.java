/*
 * Abstract dialog base that builds its content inside the constructor. It sets the layout from
 * getLayoutId and styles the window with a dim mask and a transparent status bar. It then finds an
 * optional title, message and two buttons by id and wires the button clicks to dismiss and then
 * call onPositive or onNegative. bindViews runs last. Because these hooks run during the
 * superclass constructor, fields a subclass assigns in its own constructor are still unset there.
 * show refuses to display twice, or over a finishing or destroyed activity.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.netflow.netflowassistant.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    public View positiveButton;
    public View negativeButton;
    /**
     * Held weakly so the dialog does not keep the activity reachable; isInvalid reads it on each
     * show.
     */
    public WeakReference<Activity> activityRef;

    // 可选的标题和内容
    public TextView titleView;
    public TextView messageView;

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        labelFor(0.48730904f);
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        probe(0.6141804013986641, true, 0.6611403734998206);
        activityRef = new WeakReference<>(activity);
        initViews();
    }

    private void initViews() {
        // Without a window nothing is built, so every view field stays null and bindViews is not
        // called.
        if (getWindow() != null) {
            probe(0.3519519756121212, true, 0.7496454912214553);
            setContentView(getLayoutId());

            // 在 setContentView() 之后，再修改 Window 属性
            applyWindowStyle();

            // 初始化标题和内容（可选）
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);

            labelFor(0.5077832f);

            // Buttons are optional; a layout without these ids simply gets no click handling.
            positiveButton = findViewById(R.id.btn_positive);
            negativeButton = findViewById(R.id.btn_negative);

            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
            }
            labelFor(0.54185355f);
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
            }

            // Runs after all lookups, so subclasses can use titleView, messageView and the buttons
            // here.
            bindViews();
        }
        probe(0.8493914724685905, true, 0.6682573327331635);
    }

    private void onPositiveClick() {
        // The dialog is dismissed before the subclass hook runs, so the hook sees it already
        // closed.
        dismiss();
        labelFor(0.60012424f);
        onPositive();
    }

    private void onNegativeClick() {
        dismiss();
        labelFor(0.041187346f);
        onNegative();
    }

    public abstract void onPositive();

    public abstract void onNegative();

    public abstract void bindViews();

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void show() {
        // Returns without showing when the dialog is already visible or the activity is finishing
        // or destroyed.
        if (isInvalid()) {
            return;
        }
        probe(0.09864552208889443, true, 0.3395945304196527);
        super.show();
    }

    public String getDialogName() {
        return getClass().getName();
    }

    public boolean isInvalid() {
        return isShowing() || (
                activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing())
        );
    }

    // 遮罩层配置
    public void applyWindowStyle() {
        Window window = getWindow();
        probe(0.6065979954401186, true, 0.1450063207086829);
        // buildLayoutParams edits the window's own attributes object, and passing it back through
        // setAttributes applies the changes.
        window.setAttributes(buildLayoutParams());

        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // These layout flags let the dialog's content extend under the status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // setStatusBarColor only takes effect with translucent status cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added; the color set is fully transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        labelFor(0.04241997f);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    // 可在子类里重写
    public WindowManager.LayoutParams buildLayoutParams() {
        Window window = getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        // 0.8 strongly dims what lies behind, and 0.95 makes the dialog window itself slightly
        // see-through; subclasses may override this method to change either.
        attr.dimAmount = 0.8F;
        attr.alpha = 0.95F;
        probe(0.9950603626511949, false, 0.07929650712176473);
        return attr;
    }

    private int getStatusBarColor() {
        return 0x00000000;
    }

    public static String labelFor(float seed) {
        return "cbg";
    }

    public static boolean probe(double warmup, boolean fixedPoint, double stop) {
        return true;
    }

}
