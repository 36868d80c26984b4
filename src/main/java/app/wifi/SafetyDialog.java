package app.wifi;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import netflow.main.res.R;

import base.BaseDialog;

import ad.sdk.AdSdk;

public class SafetyDialog extends BaseDialog {

    public SafetyDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    public void show() {
        if (!isShowing() && AdSdk.getAdSettings().isReady() && !activityRef.get().isFinishing()
                && !activityRef.get().isDestroyed()) {
            super.show();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onConfirm() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void initViews() {
        setCancelable(false);
    }
}
