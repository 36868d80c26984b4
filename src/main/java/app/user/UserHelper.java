/*
 * Account actions share the application from ServiceLocator and the share channel's session, so
 * none of them needs a live activity except login and the wallet page. The check-in fetch and
 * recordLiveData work as a pair: openForResult starts the request, and observers of recordLiveData
 * get the parsed record whenever it arrives. The page openers start activities from the
 * application context rather than from a screen.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

import app.login.SdkLoginManager;
import app.model.checkin.CheckinConfig;
import app.share.HttpApi;
import app.share.ServiceLocator;
import app.vallano.ApiRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * UserCenter's account actions: the check-in record it publishes, login, logout, the wallet page
 * and opening pages from the application context.
 */
public class UserHelper {
    /**
     * Only a non-null parsed record is ever stored, so observers keep the previous value when a
     * fetch fails or its body cannot be mapped.
     */
    public final MutableLiveData<CheckinConfig> recordLiveData = new MutableLiveData<>();

    public void logout() {
        // Passes the application rather than an activity, so logout can be called from any screen
        // or from outside one.
        SdkLoginManager.getInstance().logout(ServiceLocator.getInstance().getApplication(), false);
    }

    public void openLogin(Activity activity) {
        SdkLoginManager.getInstance().loginWithWeChat(activity);
    }

    public void openWallet(Activity activity) {
        ServiceLocator.getShareChannel().open(activity);
    }

    /**
     * Fetches the check-in record into recordLiveData; a failed request leaves the last record.
     */
    public void openForResult(Activity activity, int requestCode) {
        // The request is sent with the share channel's current session token, and the callback may
        // arrive on any thread.
        ApiRequest.of(ServiceLocator.getShareChannel().getSessionToken(), "Home/GetCheckinSetting")
                .execute(new HttpApi.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null body, or JSON that fromJson cannot turn into a CheckinConfig,
                        // leaves record null, and the method returns without touching
                        // recordLiveData.
                        CheckinConfig record = json == null ? null : QfqStringUtil.fromJson(json.toString(), CheckinConfig.class);
                        if (record == null) return;
                        // setValue may only be called on the main thread; postValue hands the
                        // record over to it, so a callback on a worker thread still reaches
                        // observers.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            recordLiveData.setValue(record);
                        } else {
                            recordLiveData.postValue(record);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    public void openPage(Class<? extends Activity> clazz) {
        Context context = ServiceLocator.getInstance().getApplication();
        // The application context has no task of its own, so FLAG_ACTIVITY_NEW_TASK is needed or
        // startActivity throws.
        context.startActivity(new Intent(context, clazz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void openHomePage(Class<? extends Activity> clazz) {
        Context context = ServiceLocator.getInstance().getApplication();
        // CLEAR_TOP finishes the activities above an existing instance of clazz in its task, so
        // the home page comes back to the top instead of being stacked a second time.
        context.startActivity(new Intent(context, clazz)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
