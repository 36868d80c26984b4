/*
 * Coordinator for the daily-withdraw flow, reached through getInstance. requestList fetches the
 * withdraw list, checks the current day's entry and stores the fetched model for openDialog to
 * pass to DayWithdrawDialog. checkAndShow registers a WithdrawCallback and, on failure, flushes
 * every registered callback with the error; showWithdraw reports failure as a toast instead.
 * Loading state is published through LiveData for lifecycle-bound observers. The ad rule is read
 * once from an asset and cached.
 */
package app.quarovan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.withdraw.WithdrawCallback;

import app.vallano.FileUtils;
import app.vallano.ApiRequest;
import app.vallano.Lazy;
import app.vallano.ToastHelper;

import app.share.HttpApi;
import app.share.ServiceLocator;

import app.adrule.AdRuleConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class QuaroVanManager {
    private static final Lazy<QuaroVanManager> singletonHolder = new Lazy<QuaroVanManager>() {
        @Override
        public QuaroVanManager create() {
            return new QuaroVanManager();
        }
    };
    /**
     * Pending callbacks. Each is invoked at most once by notifyCallbacks and then removed.
     */
    private final List<WithdrawCallback> callbacks;
    private AdRuleConfig adRule;
    /**
     * Last model from requestList. It is set on success, cleared on a request error or an invalid
     * list, and read by openDialog as the Intent extra.
     */
    private DayWithdrawListModel listModel;
    private MutableLiveData<Boolean> loadingState;

    public QuaroVanManager() {
        loadingState = new MutableLiveData<>();
        callbacks = new ArrayList<>();
    }

    public static QuaroVanManager getInstance() {
        return singletonHolder.getValue();
    }

    /**
     * 关闭 loadingState 监听
     */
    public void unobserve(LifecycleOwner owner) {
        loadingState.removeObservers(owner);
    }

    /**
     * 注册监听回调
     */
    public void addCallback(WithdrawCallback callback) {
        // Null callbacks and callbacks already present (by equals) are ignored, so one
        // registration is notified only once.
        if (callback == null) return;
        if (callbacks.contains(callback)) {
            return;
        }
        String tag = getClass().getSimpleName();
        callbacks.add(callback);
    }

    /**
     * 注册 loadingState 监听，用于更新 loading 状态
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loadingState.observe(owner, observer);
    }

    /**
     * 设置加载状态
     */
    public void setLoadingState(boolean loading) {
        // LiveData allows setValue only on the main thread, so other threads use postValue, which
        // delivers later on the main thread. Several posts before delivery keep only the last
        // value.
        boolean isMainThread = Looper.myLooper() == Looper.getMainLooper();
        if (isMainThread) {
            loadingState.setValue(loading);
        } else {
            loadingState.postValue(loading);
        }
    }

    /**
     * 通知回调结果
     */
    public void notifyCallbacks(int errorCode, String msg) {
        // Every registered callback gets the same result and is removed as it is visited, leaving
        // the list empty. Only errorCode 1 counts as success; for example, -4 yields false. A
        // callback that calls addCallback inside this loop would make the ArrayList iterator throw
        // ConcurrentModificationException.
        for (Iterator<WithdrawCallback> iterator = callbacks.iterator(); iterator.hasNext(); ) {
            WithdrawCallback next = iterator.next();
            next.onResult(errorCode == 1, errorCode, msg);
            iterator.remove();
        }
    }

    /**
     * Reports -3 on a request error, -4 on a missing or too-short list, -5 on a wrong status, and
     * (true, 0, null) otherwise. With check true the status is not examined. A null callback
     * returns before any request is made.
     */
    public void requestList(boolean check, WithdrawCallback callback) {
        if (callback == null) return;
        String url = "ali/ali7-days-registration-withdraw-list";
        ApiRequest.request(ServiceLocator.getShareChannel().getUserSession(), url).enqueue(new HttpApi.HttpCallback<DayWithdrawListModel>() {
            @Override
            public Class<DayWithdrawListModel> getClazz() {
                return DayWithdrawListModel.class;
            }

            @Override
            public void onError(String msg) {
                assignListModel(null);
                callback.onResult(false, -3, "接口请求异常");
            }

            @Override
            public void onSuccess(DayWithdrawListModel data) {
                // The model is stored before it is checked so that the success path leaves it
                // ready for openDialog. The -4 path clears it again, but the -5 path keeps it.
                assignListModel(data);
                if (data == null || data.list == null || data.list.isEmpty() || data.currentDay > data.list.size()) {
                    assignListModel(null);
                    callback.onResult(false, -4, "没有获取到有效的列表");
                    return;
                }
                List<DayWithdrawItemModel> list = data.list;
                // currentDay counts from 1: currentDay 2 with a three-item list reads index 1.
                DayWithdrawItemModel currentData = list.get(data.currentDay - 1);
                int currentStatus = currentData.alipayEveryQuaroVanEnum;
                if (!check && currentStatus != 3) {
                    callback.onResult(false, -5, "无效状态:" + currentStatus);
                    return;
                }
                callback.onResult(true, 0, null);
            }
        });
    }

    /**
     * Reads and parses the asset only while adRule is null. A null parse result becomes a
     * default-constructed AdRuleConfig, so this never returns null and later calls reuse the
     * cached object.
     */
    public AdRuleConfig getAdRule() {
        if (adRule == null) {
            String json = FileUtils.readAssetText(ServiceLocator.getInstance().getApplication(), "day_withdraw_alipay_ad_rule.json");
            adRule = QfqStringUtil.fromJson(json, AdRuleConfig.class);
            if (adRule == null) {
                adRule = new AdRuleConfig();
            }
        }
        return adRule;
    }

    /**
     * 检查并显示 每日一提
     */
    public void checkAndShow(Context context, WithdrawCallback callback) {
        if (callback != null) {
            addCallback(callback);
        }
        // A failure here notifies every registered callback, not just the one passed in. Success
        // opens the dialog and leaves the callbacks registered.
        requestList(false, (success, errorCode, msg) -> {
            onAdResult(context, success, errorCode, msg);
        });
    }

    /**
     * 检查用户资格，显示 每日一提
     */
    public void showWithdraw(Context context) {
        // check true skips the status test, so any usable list opens the dialog. Failures become a
        // short toast showing the request's message.
        requestList(true, (done, errorCode, msg) -> {
            onEligibilityResult(context, done, errorCode, msg);
        });
    }

    private void onAdResult(Context context, boolean success, int errorCode, String msg) {
        if (success) {
            openDialog(context);
        } else {
            notifyCallbacks(errorCode, msg);
        }
    }

    private void onEligibilityResult(Context context, boolean success, int errorCode, String msg) {
        if (success) {
            openDialog(context);
        } else {
            ToastHelper.showShortToast(msg);
        }
    }

    private void openDialog(Context context) {
        // Only an Activity context can show the feed; any other context still opens the dialog.
        boolean normal = context instanceof Activity;
        if (normal) {
            // 只有能拿到页面实体才能显示频道信息流
            if (!QuaroVanManager.getInstance().getAdRule().ignoreQuaroVanNewFeed) {
                // 显示频道信息流
                ServiceLocator.getShareApi().showNewFeed((Activity) context, "quarovan_newfeed");
            }
        }
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("quaroVan", listModel);
        if (!normal) {
            // 非 Activity 上下文启动页面需要新任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private DayWithdrawListModel assignListModel(DayWithdrawListModel listModel) {
        return this.listModel = listModel;
    }
}
