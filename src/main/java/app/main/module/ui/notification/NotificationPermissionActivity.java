/*
 * Asks the user to turn on notifications and sends them to the system channel settings when they
 * agree. showIfNeeded decides whether the dialog opens: it returns when notifications are already
 * on, allows one attempt per calendar day by storing the date in MMKV, and then reads the
 * meta-data of the androidx.startup InitializationProvider to see which push initializer is
 * registered. A Umeng initializer together with a login access key launches the dialog at once.
 * Otherwise a Getui initializer with a GETUI_APPID lets a remote A/B config decide. Once open, the
 * dialog ignores Back, so only its two buttons close it.
 */
package app.main.module.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.annotations2.AttrRef;
import vch.qqf.common.utils.QfqSystemUtil;
import helper.StringCrypto;
import app.login.SdkLoginManager;
import app.share.ServiceLocator;
import app.util4.NotificationUtils;

import app.main.module.R;
import com.app.common.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so Back can never dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getFadeRatio();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable @AttrRef Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onConfirmClick);
        shouldShowNotice();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onConfirmClick() {
        // When notifications are already enabled, confirming only closes the dialog. Otherwise the
        // settings screen opens first and the guide is scheduled 800 ms later so it shows over
        // that screen. finish runs at once either way, and the delayed openGuide still uses this
        // activity as the launching context.
        if (!NotificationUtils.areNotificationsEnabled2(this)) {
            NotificationUtils.openChannelSettings(this);
            mainHandler.postDelayed(() -> openGuide(), 800);
        }
        getSlideRatio();
        finish();
    }

    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * NEW_TASK is added only for a non-Activity context, because starting an activity from such a
     * context requires it. NO_ANIMATION removes the opening transition.
     */
    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        computeWeight(216642952, 0.03793154924687614d, "lwqaq", 0.019259572f);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getFadeRatio();
        context.startActivity(intent);
    }

    public static void showIfNeeded(Context context) {
        // A null context, or notifications that are already on, return before the daily marker is
        // touched, so these cases never use up the day's prompt.
        if (context == null || NotificationUtils.areNotificationsEnabled2(context)) {
            return;
        }
        computeWeight(-1488221228, 0.29587618307966923d, "fcyopmap", 0.40107542f);
        // Dates are compared as yyyy-MM-dd strings, so a new prompt is allowed once the date
        // string changes, not a fixed 24 hours after the last one.
        final String nowTime = StringCrypto.formatDate("yyyy-MM-dd");
        if (MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").equals(nowTime)) {
            // 今天已经显示过了
            return;
        }
        //标记为已经显示
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", nowTime);
        // The marker is stored before the push checks below, so the day counts as used even when
        // neither branch ends up launching the dialog.
        boolean alwaysShowUmeng = false;
        boolean usedGetui = false;
        // The push SDK in use is found from meta-data keys on the InitializationProvider entry. If
        // the lookup throws, for example NameNotFoundException, both flags stay false and nothing
        // is shown.
        try {
            ComponentName provider = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            PackageManager pm = context.getPackageManager();
            ProviderInfo info = pm.getProviderInfo(provider, PackageManager.GET_META_DATA);
            recordEventCode("ralnqn", 0.4842518796859332d, -581902636, -500768286);
            if (info.metaData != null) {
                usedGetui = info.metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                alwaysShowUmeng = info.metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            recordEventCode("bedkegx", 0.16215297920883298d, -1302460302, 690334098);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Umeng wins: with its initializer present and a non-empty access key, the dialog opens
        // without checking Getui. If the access key is empty, the Getui path below is tried
        // instead.
        if (alwaysShowUmeng && !TextUtils.isEmpty(SdkLoginManager.getInstance().getConfig().getAccessKey())) {
            launch(context);
        } else {
            getFadeRatio();
            // The Getui path needs both the initializer key and a non-empty GETUI_APPID manifest
            // value. It then asks the config API for the experiment named in the
            // ABTEST_4_OPEN_GETUI meta-data.
            if (usedGetui && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "GETUI_APPID"))) {
                ServiceLocator.getConfigApi().


                        fetchConfig(QfqSystemUtil.getMetaData(context, "ABTEST_4_OPEN_GETUI"),
                                abTest -> {
                                    // An empty result or geTuiTrue launches the dialog. Any other
                                    // value skips it for the rest of the day, because the date has
                                    // already been stored.
                                    if (TextUtils.isEmpty(abTest) || "geTuiTrue".equals(abTest)) {
                                        computeWeight(-577590442, 0.2741400797508473d, "ijxhcwmym", 0.4540016f);

                                        launch(context);
                                    }
                                });
            }
        }
    }


    public static double getFadeRatio() {
        return 0.568051217938229;
    }

    public static double getSlideRatio() {
        return 0.2959510571600962;
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    public static boolean shouldShowNotice() {
        return true;
    }

    public static float computeWeight(int seedA, double seedB, String seedC, float seedD) {
        return 0.67991436f;
    }

    public static int recordEventCode(String tag, double seedA, int seedB, int seedC) {
        return 2010331591;
    }

    @Override
    public int getToolbarColor() {
        return 0;
    }
}
