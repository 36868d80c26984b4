/*
 * Shows a withdrawal confirmation as an activity and reports the outcome to a caller's callback.
 * show puts the withdraw type into the intent and keeps the callback in a static map under a key
 * made from its hash code. initContent reads that key back, picks the callback and sets up the
 * Alipay or WeChat look. Confirm starts the pay API with an app id chosen by type. Cancel reports
 * failure. The back key is blocked, so the dialog closes only through its buttons. onDestroy drops
 * the map entry.
 */
package app.reward.main.ui.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.annotations2.AttrRef;
import app.sdk.core.splash.PrivacyActivity;
import app.login.SdkLoginManager;
import app.share.ServiceLocator;
import app.util4.PageRouter;
import app.util4.ToastUtils2;

import java.util.HashMap;
import java.util.Map;

import app.reward.main.R;
import com.app.common.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现确认弹窗
 */
public class WithdrawTipDialog extends BaseActivity2 {

    /**
     * Extra key shared by show and initContent.
     */
    private final static String KEY_WITHDRAW_TYPE = "withdrawType";

    private String listenKey;
    private WithdrawCallback callback;
    private String withdrawType;

    private CheckBox privacyCheckBox;

    /**
     * Static, so it outlives each dialog; entries stay until that dialog's onDestroy.
     */
    private static final Map<String, WithdrawCallback> pendingCallbacks = new HashMap<>();

    @Override
    public void initContent(@Nullable @AttrRef Bundle savedInstanceState) {
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra(KEY_WITHDRAW_TYPE);
            // A missing listenKey extra leaves the key null; no entry is found and callback stays
            // null.
            if (pendingCallbacks.containsKey(listenKey)) {
                callback = pendingCallbacks.get(listenKey);
            }
            String logText = "listenKey:" + listenKey;
        }
        // An absent or empty type falls back to WeChat.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        LinearLayout payBtn = findViewById(R.id.btn_positive);
        // "xcx" and any unknown type get the WeChat text and icons.
        switch (withdrawType) {
            case "alipay": {
                setTextView(R.id.tv_message, "支付宝提现立马到账");
                setTextView(R.id.tv_btn, "支付宝提现");
                payBtn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ImageView iv = findViewById(R.id.iv_positive);
                iv.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            }
            case "xcx":
            case "wechat":
            default: {
                setTextView(R.id.tv_message, "微信提现立马到账");
                setTextView(R.id.tv_btn, "微信提现");
                payBtn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ImageView iv = findViewById(R.id.iv_positive);
                iv.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
            }
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> { confirmWithdraw();});
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> { cancelWithdraw();});

        // The agreement row and checkbox are set up only when privacy is already agreed or the
        // login config whitelists the code; otherwise privacyCheckBox stays null.
        if (!PrivacyActivity.hasAgreedPrivacy(getApplicationContext()) && !SdkLoginManager.getInstance().getConfig().isCodeWhitelisted()) {
            return;
        }
        privacyCheckBox = findViewById(R.id.cbx_privacy);
        privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> { openPrivacyPolicy();});
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () ->{ openUserAgreement();});
        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
    }

    private void confirmWithdraw() {
        // Uses the same condition as initContent, so the checkbox is required only when it was
        // shown.
        if (PrivacyActivity.hasAgreedPrivacy(getApplicationContext()) || SdkLoginManager.getInstance().getConfig().isCodeWhitelisted()) {
            if (null != privacyCheckBox && !privacyCheckBox.isChecked()) {
                ToastUtils2.showMessage(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        // Maps type to the pay app id: alipay 2, xcx 10, wechat and anything else 1.
        int appId;
        switch (withdrawType) {
            case "alipay": {
                appId = 2;
                break;
            }
            case "xcx": {
                appId = 10;
                ToastUtils2.showMessage(getApplicationContext(), "打开微信小程序中");
                break;
            }
            case "wechat":
            default: {
                appId = 1;
                ToastUtils2.showMessage(getApplicationContext(), "打开微信中");
            }
        }

        // The dialog finishes at once; the pay result later goes to the callback field through
        // notifyResult.
        ServiceLocator.getPayApi().pay(activityRef.get(), appId, (success, message) -> notifyResult(success, message));
        finish();
    }

    /**
     * Reports failure with a user-cancelled message, then closes.
     */
    private void cancelWithdraw() {
        if (callback != null) {
            callback.notifyResult(false, "用户取消");
        }
        finish();
    }

    private void openPrivacyPolicy() {
        PageRouter.openPrivacyProtocolPage(activityRef.get());
    }

    private void openUserAgreement() {
        PageRouter.openUserProtocol(activityRef.get());
    }

    private void notifyResult(boolean success, String message) {
        if (callback != null) {
            callback.notifyResult(success, message);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    public static void show(Activity context, String withdrawType, WithdrawCallback callback) {
        Intent intent = new Intent(context, WithdrawTipDialog.class);
        intent.putExtra(KEY_WITHDRAW_TYPE, withdrawType);
        if (callback != null) {
            // Key is the callback's hash code; registerCallback keeps the first callback stored
            // under a key, so a second callback with an equal hash code is never stored.
            String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", listenKey);
            registerCallback(listenKey, callback);
        }
        context.startActivity(intent);
    }

    public static void registerCallback(String listenKey, WithdrawCallback callback) {
        if (!pendingCallbacks.containsKey(listenKey)) {
            pendingCallbacks.put(listenKey, callback);
        }
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public int getToolbarColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Consumes the back key; together with the empty onBackPressed, back never closes the
        // dialog.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        // Removes only this dialog's entry; the callback field is still held for a pending pay
        // result.
        if (pendingCallbacks.containsKey(listenKey)) {
            pendingCallbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    public interface WithdrawCallback {
        void notifyResult(boolean success, String message);
    }
    public static void logMarker(long id) {
        return;
    }

}
