/*
 * Keeps process-wide user state in one eagerly created singleton: account data, a loading flag,
 * menu entries and an item callback, exposed as LiveData for UI observers. Login, wallet and page
 * navigation delegate to UserHelper. Network fetches go through the reward handler and merge their
 * results into the single cached ApiResponse, so the ext and model fields from different requests
 * build up in one object. Menu edits read the current list, insert by key and republish it, using
 * setValue or postValue depending on the thread.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import app.model.checkin.ApiResponse;
import app.model.checkin.UserState;
import app.model.checkin.CheckinConfig;
import app.model.checkin.UserSession;
import com.netflow.netflowassistant.R;

import app.util4.DeviceInfo;

import app.ad.PromoHelper;
import app.ad.AdServices;
import app.ad.AdApi;

import ad.sdk.AdSdk;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenter {

    private static final UserCenter instance = new UserCenter();
    private final UserHelper helper;
    /**
     * Holds the one ApiResponse published here. Updates mutate it in place and republish it, so
     * observers see ext and model together.
     */
    private final MutableLiveData<ApiResponse<UserState>> accountData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private UserInfo userInfo;
    /**
     * Ordered menu list. The insert methods refuse duplicate or empty keys.
     */
    private final MutableLiveData<List<MenuItem2>> menuItems = new MutableLiveData<>();
    private ItemAction callback;
    private UserCenter() {
        helper = new UserHelper();
    }

    public static UserCenter getInstance() {
        return instance;
    }

    public LiveData<CheckinConfig> getRecordLiveData() {
        return helper.recordLiveData;
    }

    /**
     * When nothing has been published yet, returns a new empty response that is not stored.
     * Callers that want it kept must publish it, as updateAccountExt does.
     */
    public ApiResponse<UserState> getOrCreateAccount() {
        ApiResponse<UserState> ret = accountData.getValue();
        return ret == null ? new ApiResponse<>() : ret;
    }

    /**
     * A null flag counts as not loading.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public void logout() {
        helper.logout();
    }

    public void startLogin(Activity activity) {
        helper.openLogin(activity);
    }

    public void openWallet(Activity activity) {
        helper.openWallet(activity);
    }

    public void openForResult(Activity activity, int code) {
        helper.openForResult(activity, code);
    }

    /**
     * Returns 0 when no session ext has arrived yet. getCash does the same.
     */
    public int getCoin() {
        ApiResponse<UserState> ret = getOrCreateAccount();
        UserSession user = ret.ext;
        return user != null ? user.getCoin() : 0;
    }

    public double getCash() {
        ApiResponse<UserState> ret = getOrCreateAccount();
        UserSession user = ret.ext;
        return user != null ? user.getCash() : 0;
    }

    /**
     * Null input is ignored. Otherwise sets ext on the cached response, publishes it, then passes
     * coin and cash to the ad SDK settings.
     */
    public void updateAccountExt(UserSession response) {
        if (response == null) {
            return;
        }
        ApiResponse<UserState> ret = getOrCreateAccount();
        ret.ext = response;
        // 判断是否在主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountData.setValue(ret);
        } else {
            // setValue must run on the main thread, so other threads use postValue, which delivers
            // to observers later on the main thread.
            accountData.postValue(ret);
        }

        AdSdk.getAdSettings().setLoadState(response.getCoin());
        AdSdk.getAdSettings().setRatio(response.getCash());
    }

    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<UserState>> observer) {
        accountData.observe(owner, observer);
    }

    /**
     * Requests the withdraw list from the host URL. On success it copies only model into the
     * cached response and keeps ext as it was. Null bodies, JSON that fails to parse into a model,
     * and error responses all leave state untouched.
     */
    public void fetchWithdrawList() {
        AdServices.getRewardHandler().sendRequest(ApiUrls.getHostUrl(), "v2/Withdraw/WithdrawList", null, new AdApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (object == null) return;

                Type type = new TypeToken<ApiResponse<UserState>>() {}.getType();
                ApiResponse<UserState> response = QfqStringUtil.fromJson(object.toString(), type);

                if (response == null || response.model == null) return;

                ApiResponse<UserState> ret = getOrCreateAccount();
                ret.model = response.model;
                accountData.setValue(ret);
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });

    }

    public LiveData<ApiResponse<UserState>> getAccountLiveData() {
        return accountData;
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Always includes the feedback, permission, privacy, agreement and version entries. The person
     * and withdraw entries sit between feedback and permission, and only when the reward handler
     * reports ready. The version entry's detail is "V" plus the app version name, for example
     * V1.2.0 for version name 1.2.0.
     */
    public void buildMenu(Context context) {
        List<MenuItem2> items = new ArrayList<>();
        items.add(new MenuItem2("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (AdServices.getRewardHandler().isReady()) {
            items.add(new MenuItem2("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem2("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem2("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem2("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem2("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem2("当前版本", "version", R.drawable.user_coin_version, "V" + DeviceInfo.getVersionName(context.getApplicationContext())));
        updateMenuItems(items);
    }

    /**
     * Null or empty lists are ignored, so the menu can never be cleared through this method.
     */
    public void updateMenuItems(List<MenuItem2> items) {
        if (items == null || items.isEmpty()) return;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public LiveData<List<MenuItem2>> getMenuItems() {
        return menuItems;
    }

    public void setCallback(ItemAction action) {
        callback = action;
    }

    public ItemAction getCallback() {
        return callback;
    }

    public void openPage(Class<? extends Activity> clazz) {
        helper.openPage(clazz);
    }


    /**
     * A null anchor matches no key, so the item is appended at the end.
     */
    public void addMenuItem(MenuItem2 menuItem) {
        insertMenuItemAfter(null, menuItem);
    }

    /**
     * Skips items whose key is empty or already present, and starts a new list when none exists
     * yet.
     */
    public void prependMenuItem(MenuItem2 menuItem) {
        if (hasMenuItem(menuItem.key)) return;

        List<MenuItem2> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, menuItem);
        updateMenuItems(items);
    }

    /**
     * Places the item right after the first entry whose key equals itemKey, or at the end if none
     * matches. For example, with keys [a, b, c] and anchor b, the match is at j=1, so i=2 and the
     * result is [a, b, new, c].
     */
    public void insertMenuItemAfter(String itemKey, MenuItem2 menuItem) {
        if (hasMenuItem(menuItem.key)) return;

        List<MenuItem2> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int i = items.size();
        for (int j = 0; j < items.size(); j++) {
            if (items.get(j).key.equals(itemKey)) {
                i = j + 1;
                break;
            }
        }
        items.add(i, menuItem);
        updateMenuItems(items);
    }

    /**
     * Uses the same search as insertMenuItemAfter but inserts at the match index itself. With keys
     * [a, b, c] and anchor b the result is [a, new, b, c]. If nothing matches, the item is
     * appended.
     */
    public void insertMenuItemBefore(String itemKey, MenuItem2 menuItem) {
        if (hasMenuItem(menuItem.key)) return;

        List<MenuItem2> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int i = items.size();
        for (int j = 0; j < items.size(); j++) {
            if (items.get(j).key.equals(itemKey)) {
                i = j;
                break;
            }
        }
        items.add(i, menuItem);
        updateMenuItems(items);
    }

    /**
     * A null or empty key counts as present, so the insert methods never add such an item.
     */
    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) return true;

        List<MenuItem2> items = menuItems.getValue();
        if (items == null || items.isEmpty()) return false;

        for (MenuItem2 item : items) {
            if (key.equals(item.key)) return true;
        }
        return false;
    }

    public String getDeviceId() {
        return PromoHelper.getSessionId();
    }

    public void openHomePage(Class<? extends Activity> clazz) {
        helper.openHomePage(clazz);
    }

    public interface ItemAction {
        boolean accept(int requestCode, MenuItem2 item);
    }


    /**
     * Sends the "blank" path with a null host. On success it reads the ext object, parses it into
     * a UserSession and hands it to updateAccountExt, which ignores a null parse result and
     * chooses the thread-appropriate publish. Responses without ext, and errors, change nothing.
     */
    public void fetchUserInfo() {
        AdServices.getRewardHandler().sendRequest(null, "blank", null, new AdApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null || !response.has("ext")) {
                    return;
                }

                JSONObject json = response.optJSONObject("ext");
                if (json == null) {
                    return;
                }
                UserSession user = QfqStringUtil.fromJson(json.toString(), UserSession.class);
                UserCenter.this.updateAccountExt(user);
            }
        });
    }
}
