package thirdauth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party sign-in (login) or account binding for withdrawals.
 */
public interface AuthLauncher {
    void login(Activity activity, String appid, int mobileBrand, AuthListener listener);

    void bind(Activity activity, String appid, int mobileBrand, AuthListener listener);

    void fetchAliPayAppId(Activity activity, String appid, int mobileBrand);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    /**
     * Told whether the sign-in or binding went through, with the server's or SDK's message.
     */
    interface AuthListener {
        void onResult(boolean success, String msg);
    }
}
