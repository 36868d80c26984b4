/*
 * Shows a confirm dialog that reports the user's choice to a listener given at construction. After
 * the views are bound, the positive button runs onConfirmClick. On the default channel only, the
 * privacy checkbox and the two protocol links are wired. On that channel, confirming requires the
 * box to be ticked. A confirm dismisses the dialog and then sends BUTTON_POSITIVE to the listener;
 * onNegative sends BUTTON_NEGATIVE. The dialog cannot be cancelled by back or by an outside touch.
 * The getOffset, applyLayout and setMargin helpers return a constant or do nothing.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import imber3.itosopmn2.vcrq8.R;

import app.annotations2.ContextRef;
import app.dialog.BaseDialog;

import app.lorbeto.DeviceInfo;
import app.util4.PageRouter;
import app.util4.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyConfirmDialog extends BaseDialog {
    private CheckBox privacyCheckBox;
    /**
     * Called from both onPositive and onNegative without a null check, so it must be non-null.
     */
    private DialogInterface.OnClickListener confirmListener;

    public PrivacyConfirmDialog(@NonNull @ContextRef Activity context, DialogInterface.OnClickListener listener) {
        super(context);
        setMargin(0.55455875f);
        confirmListener = listener;
    }

    private void onConfirmClick(View v) {
        // Off the default channel no checkbox is bound, so the confirm needs no consent.
        if (DeviceInfo.isDefaultChannel(getContext())) {

            getOffset(1999878771, 0.51863843f, "bdrcgq", 1001740575);
            // The null check covers bindViews not having run. An unticked box shows a toast and
            // keeps the dialog open.
            if (null != privacyCheckBox && !privacyCheckBox.isChecked()) {
                ToastUtils2.showMessage(getContext(), "请勾选同意协议");
                return;
            }
        }
        getOffset(-520889562, 0.53749174f, "rlrfdnoori", 570148653);
        // The dialog closes before the listener hears BUTTON_POSITIVE.
        dismiss();
        onPositive();
    }

    private void onPrivacyClick() {
        // activityRef comes from BaseDialog; both link handlers open their page with its current
        // activity.
        PageRouter.openPrivacyProtocolPage(activityRef.get());
    }

    private void onProtocolClick() {
        PageRouter.openUserProtocol(activityRef.get());
    }

    private void bindViews() {
        // Stays null unless bindViews runs, which onConfirmClick checks.
        privacyCheckBox = findViewById(R.id.cbx_privacy);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> onPrivacyClick());

        applyLayout(0.36010695f, 0.006515801f, 0.9088707318394501, 0.62873375f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> onProtocolClick());
        // The privacy row is shown only here, on the default channel.
        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
    }

    @Override
    public void onNegative() {
        confirmListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);

        applyLayout(0.8721521f, 0.4973663f, 0.6293929698842029, 0.4834733f);
    }

    @Override
    public void onPositive() {
        confirmListener.onClick(this, DialogInterface.BUTTON_POSITIVE);

        getOffset(-317771877, 0.2063744f, "umq", -1312626155);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wx_withdraw_tip;
    }

    @Override
    public void afterViewsBound() {
        // Replaces any listener BaseDialog set, so a confirm goes through the checkbox gate.
        positiveButton.setOnClickListener(v -> onConfirmClick(v));
        getOffset(-202658949, 0.13112211f, "kgd", 1857557600);
        // Same channel test as onConfirmClick, so the checkbox is wired exactly where it is
        // checked.
        if (DeviceInfo.isDefaultChannel(getContext())) {
            bindViews();
        }
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public static float getOffset(int id, float code, String text, int animation) {
        return 0.12433982f;
    }

    public static void applyLayout(float id, float font, final double alpha, float view) {
    }

    public static void setMargin(float image) {
    }
}
