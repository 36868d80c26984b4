package app.ad;

import android.app.Activity;
import android.content.Intent;

import ad.config.AppConfig;
import ad.config.model.RewardRequest;
import app.network.error.AdError2;
import com.app.sdk.core.ui.BrowserActivity;

import app.ads.AdManager;
import app.ads4.DelayedTaskManager;
import app.api.ApiClient;
import app.build.BuildUtils;
import network.ResponseCallbacks;
import app.util.DeviceParams;
import app.util.DeviceUtils;
import app.lorbeto.PrefsHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdHandler implements AdApi {

    private String taskKey;

    private String sourceUrl;


    private void clearState() {
        if (taskKey != null) {
            DelayedTaskManager.getInstance().scheduleRemoval(taskKey);
        }
        taskKey = null;
        sourceUrl = null;
    }

    private void fetchCachedPage(final ResultCallback callback) {
        if (!DeviceUtils.isEmpty(taskKey)) {
            DelayedTaskManager.getInstance().addTask(taskKey, new DelayedTaskManager.TaskCallback() {
                @Override
                public void onResult(String result) {
                    if (!DeviceUtils.isEmpty(result)) {
                        if (!result.equals(BuildUtils.toText(new byte[]{}, new byte[]{})) && !result.equals(BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                            loadFromCache();
                        }
                        callback.onSuccess(result, sourceUrl);
                        clearState();
                    }
                }
            });
        }

    }

    private void loadFromCache() {
        DelayedTaskManager.getInstance().updateTaskResult(BuildUtils.toText(new byte[]{}, new byte[]{}) + taskKey, BuildUtils.toText(new byte[]{}, new byte[]{}));
    }


    @Override
    public void postRequest(String url, String requestKey, JSONObject reqData, final ResponseCallback callback) {
        ApiClient.getInstance().sendQuery(url, requestKey, reqData, new ResponseCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public AppConfig getAdRepo() {
        if (AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getTemplate() != null) {
            return AdManager.getInstance().getConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void setLoadState(int val) {
        if (AdManager.getInstance().getAdModel() != null && AdManager.getInstance().getAdModel().getExt() != null) {
            AdManager.getInstance().getAdModel().getExt().setCoin(val);
        }
    }

    @Override
    public boolean isReady() {
        int turn = AdManager.getInstance().getConfigModel() != null ? AdManager.getInstance().getConfigModel().getTurn() : 0;
        if (turn == 0) {
            turn = PrefsHelper.getInt(AdManager.getInstance().getContext(), BuildUtils.toText(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public void getRequest(String url, String requestKey, JSONObject reqData, final ResponseCallback callback) {
        ApiClient.getInstance().sendJsonVariant(url, requestKey, reqData, new ResponseCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public boolean isEnabled() {
        return AdManager.getInstance().getConfigModel() != null;
    }

    @Override
    public void setEnabled(boolean val) {

    }

    @Override
    public double getRatio() {
        if (AdManager.getInstance().getAdModel() != null && AdManager.getInstance().getAdModel().getExt() != null) {
            return AdManager.getInstance().getAdModel().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setListener(final JsBridge.RewardCallback callback1) {
        ApiClient.getInstance().sendByType(4, new ResponseCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback1 != null) {
                    callback1.success();
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                if (callback1 != null) {
                    callback1.fail();
                }
            }
        });
    }

    @Override
    public void sendRequest(String url, String requestKey, JSONObject reqData, final ResponseCallback callback) {
        ApiClient.getInstance().sendJson(url, requestKey, reqData, new ResponseCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void setRatio(double val) {
        if (AdManager.getInstance().getAdModel() != null && AdManager.getInstance().getAdModel().getExt() != null) {
            AdManager.getInstance().getAdModel().getExt().setBonusCash(val);
        }
    }

    @Override
    public void setVisible(boolean val) {

    }


    @Override
    public void login(Activity activity, String requestData, final ResultCallback callback2) {
        try {
            JSONObject jsonRequest = new JSONObject(requestData);
            RewardRequest requestModel = new RewardRequest();
            requestModel.jsonToObject(jsonRequest);
            if (DeviceUtils.isEmpty(requestModel.fromUrl)) {
                callback2.onError(BuildUtils.toText(new byte[]{}, new byte[]{}));
                return;
            }
            sourceUrl = requestModel.fromUrl;
            // the task key is a digest of the source url
            taskKey = DeviceParams.hexDigest(sourceUrl);
            fetchCachedPage(callback2);
            Intent intent = new Intent(); //创建意图对象
            intent.putExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), requestModel.fromUrl);
            intent.setClass(activity, BrowserActivity.class); //把意图设置为应用内启动，参数 1：上下文，参数 2：目标 class
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
        }
    }

    public static double getRefreshRatio() {
        return 0.40145840166278535;
    }

    public static void traceState(float progress, long stamp, String tag, float weight) {
    }

    public static boolean isTagAllowed(String tag) {
        return true;
    }

    public static boolean checkBounds(String first, String second, int low, int high) {
        return true;
    }
}
