package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.common.ui.base.BaseActivity2;
import com.netflow.netflowassistant.R;

import app.netflow.tools.NetflowNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The page WifiRiskActivity opens over its result: the check is done, with a way on to phone
 * acceleration.
 */
public class ResultExActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_activity_result_ex;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.accelerateBtn), () -> {
            NetflowNavigator.openPhoneAcceleration(this);
            finish();
        });
    }
}
