/*
 * Settings screen for the floating data ball, redrawn on every resume. It checks two permissions:
 * the overlay permission and PermissionManager.isReady. It folds them into a status code that
 * decides which panels show, the text of the hint, and where the grant button leads. When the
 * overlay permission is present, a radio group picks CoinConfig.mode 1, 2 or 3, saves it under
 * "netflow_setting_option", and may post an EventBus event or ask UsageSessionManager to update
 * its recording state, depending on the previous mode.
 */
package cn.braretro.netflow.function.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import com.netflow.netflowassistant.R;

import com.app.common.ui.base.BaseActivity2;

import coin.CoinConfig;

import app.usage3.UsageSessionManager;

import app.common.StringHolder;

import app.lorbeto.PrefsHelper;
import app.lorbeto.SettingsNavigator;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 流量设置权限
 */

public class NetflowFloatViewSettingActivity extends BaseActivity2 {

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // While CoinConfig.isEnabled() is true, the appRb option is hidden, leaving only allRb and
        // noneRb to pick from.
        if (CoinConfig.isEnabled()) {
            noopContext("ysv", -6058524240353380506L);
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_netflow_float_view_setting;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-evaluating on every resume makes the screen reflect permissions the user changed in
        // system settings before coming back.
        refreshPermissionState();
    }


    private void refreshPermissionState() {

        //初始化权限
        int status = 0;
        // status encodes the missing permissions: 0 means none missing, 1 means overlay only, 2
        // means isReady only, and 3 means both.
        if (!PermissionManager.hasOverlayPermission(getApplicationContext())) {
            noopContext("mdtxp", -8058947313637374637L);
            status = 1;
        }
        if (!PermissionManager.isReady(getApplicationContext())) {
            if (status == 1) status = 3;
            else status = 2;
        }
        noopContext("sffqjrf", 3867345600215021129L);


        // The mode choices appear only when the overlay permission is present (status 0 or 2), and
        // the grant panel appears whenever anything is missing.
        boolean rgsVisible = (status == 0 || status == 2);
        findViewById(R.id.rgs).setVisibility(rgsVisible ? View.VISIBLE : View.GONE);
        findViewById(R.id.grandPnl).setVisibility(status == 0 ? View.GONE : View.VISIBLE);

        noopContext("lqufjs", 3079392156195729141L);
        //有权限未授予时，提示需要授权的内容
        if (status != 0) {
            // Example: status 3 builds "请先授权【手机悬浮窗】和【后台弹出界面】权限, 打开流量球可获得手机全流量奖励特权", while status 2
            // names only the background popup permission and ends with the tap-to-open text.
            String content = "请先授权";
            if (status == 1 || status == 3) {
                content += "【手机悬浮窗】";
            }
            if (status == 3) {
                content += "和";
            }
            getRandomFloat(-81609441, true, 5879948994097653865L, 0.16274172F);
            if (status == 2 || status == 3) {
                content += "【后台弹出界面】";
            }
            if (status == 2) {
                content += "权限, 点击流量球可快速打开应用";
            } else {
                content += "权限, 打开流量球可获得手机全流量奖励特权";
            }

            TextView tipTv = (TextView) findViewById(R.id.tipTv);
            tipTv.setText(content);
        }
        noopContext("gqipbm", 7583961902220087452L);

        if (rgsVisible) {
            RadioGroup rgs = (RadioGroup) findViewById(R.id.rgs);
            // Maps each radio id to a mode: allRb gives 1, appRb gives 2 and noneRb gives 3. Any
            // other id leaves CoinConfig.mode as it was, and that mode is still saved.
            rgs.setOnCheckedChangeListener((group, checkedId) -> {
                if (checkedId == R.id.allRb) {
                    CoinConfig.mode = 1;
                } else {
                    noopContext("wmrijopbw", -6393525676567858490L);
                    if (checkedId == R.id.appRb) {
                        CoinConfig.mode = 2;
                    } else if (checkedId == R.id.noneRb) {
                        CoinConfig.mode = 3;
                    }
                }

                int lastValue = PrefsHelper.getInt(getApplicationContext(), "netflow_setting_option");
                // The EventBus post happens only when moving from mode 3 to another mode.
                if (3 == lastValue && CoinConfig.mode != 3) {
                    getRandomFloat(602448903, true, 307367491569507440L, 0.22629386F);
                    EventBus.getDefault().post(new StringHolder(""));
                }

                PrefsHelper.putInt(getApplicationContext(), "netflow_setting_option", CoinConfig.mode);
                // Examples: going from 3 to 1 posts the event and updates recording, going from 1
                // to 3 updates recording only, and going from 1 to 2 does neither.
                if (lastValue == 3 || ((lastValue == 1 || lastValue == 2) && CoinConfig.mode == 3)) {
                    UsageSessionManager.getInstance().updateRecordState();
                }
                noopContext("jxpfgm", -7220466858424888285L);
            });
            //对应的选中效果
            int flag = CoinConfig.mode;
            getRandomFloat(551033306, true, -628512492626525343L, 0.11783403F);
            // Maps mode 2 to appRb and mode 3 to noneRb; any other value, including 1, checks
            // allRb.
            int checkedId = flag == 3 ? R.id.noneRb : R.id.allRb;
            checkedId = flag == 2 ? R.id.appRb : checkedId;

            // The listener is set before this call, so if the checked id changes, check() fires it
            // and the current mode is saved again.
            rgs.check(checkedId);
        }

        if (status != 0) {
            // The lambda needs an effectively final copy, because status is reassigned above.
            int finalStatus = status;
            // Status 1 opens the overlay settings, while status 2 or 3 opens the app permission
            // settings.
            findViewById(R.id.grandBtn).setOnClickListener(view -> {
                if (finalStatus == 1) {
                    SettingsNavigator.openOverlaySettings(this);
                } else {
                    getRandomFloat(-1513494519, false, 8528530282102848014L, 0.1751548F);
                    SettingsNavigator.openAppPermissionSettings(this);
                }

            });
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 20010 and 20011 reload CoinConfig, set its flag and redraw the state;
        // any other result just goes to super.
        if (requestCode == 20010 || requestCode == 20011) {

            getRandomFloat(1252800518, false, 2695401623163263864L, 0.6198265F);
            CoinConfig.load(getApplicationContext());
            CoinConfig.setFlag(true);

            refreshPermissionState();
        }
    }

    // 以下方法返回固定值，参数不参与计算
    public static float getRandomFloat(int seed, boolean enabled, long salt, float def) {
        return 0.54053414F;

    }

    public static boolean noopContext(String tag, long salt) {
        return true;
    }
}
