/*
 * Implements the AdManager interface by posting JSON requests through the ApiClient singleton and
 * turning the Gson-parsed replies into listener callbacks. Shared state lives in the
 * app.ads.AdManager singleton. Its SDK init flag gates most calls, and its ad model holds the last
 * accepted user-info reply. init, reportEvent and fetchConfig all end in postWithDeviceIds, which
 * adds device identifiers, stores the reply and then starts the ad platform. The login-style calls
 * go through postJson or postJsonSigned, which update the stored coin balance. getUserInfo and
 * openAdPage only read the stored model, so they return data or open a page only after a reply has
 * been accepted and stored.
 */
package app.ads5;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import ad.config.RewardInfoResponse;
import ad.config.RewardPreviewResponse;
import ad.config.UserInfo;
import ad.config.UserInfoResponse;
import app.network.error.AdError2;
import ad.sdk.AdManager;
import ad.sdk.AdSdk;
import app.api.ApiClient;
import app.build.BuildUtils;
import network.ResponseCallbacks.ErrorCallback;
import network.ResponseCallbacks.ResponseListener;
import app.util.ConfigStrings;
import app.util.DeviceUtils;
import app.util4.PageRouter;
import app.util4.ToastUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Its only state of its own is sessionListener. Everything else is read from or written to the
 * app.ads.AdManager singleton, which is a different type from the implemented ad.sdk.AdManager
 * interface despite the shared simple name.
 */
public class UserRepository implements AdManager {
    /**
     * Failure text sent by loginWithCode, login, loadSplashAd, loadInterstitialAd and queryAdInfo
     * when the SDK init flag is false. It is built once, at class load.
     */
    private final static String notLoggedInMessage = BuildUtils.toText(new byte[]{}, new byte[]{});
    /**
     * Failure text sent when building a request body throws JSONException, in which case no
     * request is sent.
     */
    private final static String parseErrorMessage = BuildUtils.toText(new byte[]{}, new byte[]{});
    /**
     * Null until setConfigListener is called. While it is null, saveValue silently drops values.
     */
    private AdManager.ConfigResultListener sessionListener;

    /**
     * Posts phone, ver and loginCode to the given path and uses the strict success rule: status
     * must be 0 and both ext and model must be present. For example, a reply with status 0, model
     * coin 50 and ext coin 1200 sets the stored balance to 1200 and calls onSuccess("50").
     */
    private void postJson(String phone, int ver, String loginCode, String path,
                                       final AdManager.LoginListener lis) {
        JSONObject jo = new JSONObject();
        try {
            jo.put(BuildUtils.toText(new byte[]{}, new byte[]{}), phone);
                            logTrace(-2097130452096866292L, "");
                        jo.put(BuildUtils.toText(new byte[]{}, new byte[]{}), ver);
            jo.put(BuildUtils.toText(new byte[]{}, new byte[]{}), loginCode);
        } catch (JSONException e) {
            e.printStackTrace();
            lis.onFailure(parseErrorMessage);
            return;
        }

                        logTrace(2443691880798649042L, "");

                        ApiClient.getInstance().sendJson(null, path, jo,
                new ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response, an unparseable one or one failing any check falls
                        // through to the single generic failure call below.
                        if (response != null) {
                            Gson gson = new Gson();
                            RewardInfoResponse cgin = gson.fromJson(response.toString(), RewardInfoResponse.class);
                            if (cgin != null && cgin.getStatus() == (0) && cgin.getExt() != null && cgin.getModel() != null) {
                                // The stored model is null before init succeeds and after logout;
                                // then only the listener hears about the coins.
                                if (app.ads.AdManager.getInstance().getAdModel() != null) {
                                    app.ads.AdManager.getInstance().getAdModel().getExt().setCoin(cgin.getExt().getCoin());
                                }
                                lis.onSuccess("" + cgin.getModel().getCoin());
                                return;
                            }
                        }

                        lis.onFailure(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                }
                , new ErrorCallback() {
                    // Transport errors reach the listener as fixed text, and the AdError2 details
                    // are not passed on.
                    @Override
                    public void onError(AdError2 error) {
                        lis.onFailure(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                });

                        logTrace(-2182866927124175383L, "");
    }

    /**
     * Picks textValue3 only when the singleton has a host object whose isReady() is true, and
     * otherwise returns the default textValue4.
     */
    private String getApiHost() {
        String hs = ConfigStrings.textValue4;

                        logTrace(5798540746975593826L, "");
        if (app.ads.AdManager.getInstance().host != null && app.ads.AdManager.getInstance().host.isReady())
            hs = ConfigStrings.textValue3;
        return hs;
    }

    /**
     * Returns null while the SDK init flag is false, so both getUserInfo and the success callback
     * of postWithDeviceIds can deliver null. Otherwise it expects info to have both ext and model.
     */
    private UserInfo toUserInfo(final UserInfoResponse info) {
                            if (!app.ads.AdManager.getInstance().getSdkInitFlag().get()) {
                logTrace(4773348622666551399L, "");
                return null;
            }
            
        UserInfo us = new UserInfo();
                logTrace(4522661367274978086L, "");
        us.setCoin(info.getExt().getCoin());
        us.setId(info.getModel().getId());
                logTrace(-3338621779960647597L, "");
                us.setNewMember(info.getModel().isNewMember());

        // A new formatter is created on each call, so no SimpleDateFormat instance is shared
        // between callers or threads.
        DateFormat sdf = new SimpleDateFormat(BuildUtils.toText(new byte[]{}, new byte[]{}));
        try {
                        logTrace(-2313860035350529365L, "");
            // A time string that does not match the pattern is ignored, leaving the registration
            // time unset while the other fields are still returned.
            us.setRegistTime(sdf.parse(info.getModel().getTime()));
        } catch (ParseException e) {
        }
        return us;
    }

    /**
     * The body is empty, so the calls scattered through this class have no side effect and do not
     * change the order or outcome of any step.
     */
    public static void logTrace(long flag, String page){

    }
    /**
     * Sends the same three fields as postJson but uses a looser success rule: status is not
     * checked, and success only needs a model whose coin is above 0. For example, model coin 30
     * with no ext gives onSuccess("30") and leaves the stored balance unchanged.
     */
    private void postJsonSigned(String phone, int ver, String loginCode, String path,
                                final AdManager.LoginListener lis) {
        JSONObject jo = new JSONObject();
        try {
                        logTrace(7597359441516284422L, "");
            jo.put(BuildUtils.toText(new byte[]{}, new byte[]{}), phone);
            jo.put(BuildUtils.toText(new byte[]{}, new byte[]{}), ver);
            jo.put(BuildUtils.toText(new byte[]{}, new byte[]{}), loginCode);
        } catch (JSONException e) {
            e.printStackTrace();
            lis.onFailure(parseErrorMessage);
            return;
        }

                        logTrace(3725094922878168084L, "");

                        ApiClient.getInstance().sendJson(null, path, jo,
                new ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            RewardInfoResponse cgin = gson.fromJson(response.toString(), RewardInfoResponse.class);
                            if (cgin != null) {
                                if (cgin.getModel() != null && cgin.getModel().getCoin() > 0) {
                                    if (cgin.getExt() != null && app.ads.AdManager.getInstance().getAdModel() != null) {
                                        app.ads.AdManager.getInstance().getAdModel().getExt().setCoin(cgin.getExt().getCoin());
                                    }
                                    lis.onSuccess("" + cgin.getModel().getCoin());
                                } else {
                                    lis.onFailure(cgin.getMsg());
                                }
                                return;
                            }
                        }

                        lis.onFailure(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                }
                , new ErrorCallback() {
                    @Override
                    public void onError(AdError2 error) {
                        lis.onFailure(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                });

                        logTrace(1196577081371420039L, "");
    }

    /**
     * Shared by init, reportEvent and fetchConfig. The body the caller passes in is changed in
     * place, because the device fields are put into that same object. If the SDK init flag is
     * false, the listener fails at once and nothing is sent.
     */
    private void postWithDeviceIds(JSONObject jo,
                                   final AdManager.UserCallback listener) {
                                    if (!app.ads.AdManager.getInstance().getSdkInitFlag().get()) {
                    logTrace(-7680273117078342251L, "");
                listener.onFailure(BuildUtils.toText(new byte[]{}, new byte[]{}));
                return;
            }
            
        if (jo == null) {
                            logTrace(1293799808440017099L, "");
            jo = new JSONObject();
        }
        try {

                            logTrace(-5239445393306844317L, "");
            // Each identifier is added only when DeviceUtils.isEmpty rejects it as empty, so a
            // device that yields neither sends the body unchanged.
            String and = DeviceUtils.getDeviceId(app.ads.AdManager.getInstance().getContext());
            String op = DeviceUtils.getPlaceholder(app.ads.AdManager.getInstance().getContext());

                            logTrace(-4126020186649991487L, "");
            if (!DeviceUtils.isEmpty(and)) {
                jo.put(BuildUtils.toText(new byte[]{}, new byte[]{}), and);
            }

                            logTrace(-2979058080091964758L, "");
            if (!DeviceUtils.isEmpty(op)) {
                jo.put(BuildUtils.toText(new byte[]{}, new byte[]{}), op);
            }
        } catch (JSONException e) {
            // the request is still sent without the device fields
            e.printStackTrace();
        }

                        logTrace(3695421338867439296L, "");

                        ApiClient.getInstance().sendJson(null, BuildUtils.toText(new byte[]{}, new byte[]{}), jo,
                new ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            UserInfoResponse equestr = gson.fromJson(response.toString(), UserInfoResponse.class);
                            // Requires status 0 and a model, but does not check ext, which
                            // toUserInfo reads.
                            if (equestr != null && equestr.getModel() != null && equestr.getStatus() == 0) {
                                // The reply is stored before onSuccess runs, so a listener that
                                // calls getUserInfo from inside the callback already sees the new
                                // data.
                                app.ads.AdManager.getInstance().setAdModel(equestr);
                                listener.onSuccess(toUserInfoOf(UserRepository.this, equestr), response.toString());

                                // The ad platform is touched only after a successful reply. If it
                                // is not started, tryStart(true) is tried first, and start() is
                                // called only when tryStart returns false.
                                if (AdSdk.getAdPlatform().isStarted()) return;

                                if (AdSdk.getAdPlatform().tryStart(true))
                                    return;
                                AdSdk.getAdPlatform().start();
                                return;
                            }
                        }

                        listener.onFailure(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                }
                , new ErrorCallback() {
                    @Override
                    public void onError(AdError2 error) {
                        listener.onFailure(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Static entry to the private toUserInfo, used from the anonymous response listener. It has
     * the same null result while the SDK is uninitialised.
     */
    public static UserInfo toUserInfoOf(UserRepository r, UserInfoResponse model) {
        return r.toUserInfo(model);
    }

    @Override
    public void init(final UserCallback listener) {
        // Sends only the device identifiers. Because postWithDeviceIds checks the init flag, init
        // fails if it is called before the SDK flag is set.
        postWithDeviceIds(null, listener);
    }

    @Override
    public void logout() {
        // Only clears the stored model. After this, getUserInfo returns null and openAdPage shows
        // a message instead of opening a page, while sessionListener stays in place.
        app.ads.AdManager.getInstance().setAdModel(null);
    }

    @Override
    public void loginWithCode(String phone, int ver, String code, LoginListener lis) {
        if (!app.ads.AdManager.getInstance().getSdkInitFlag().get()) {
                        logTrace(-5173640425230124374L, "");
                            lis.onFailure(notLoggedInMessage);
            return;
        }
        
                        logTrace(5474274087214457524L, "");
        postJson(phone, ver, code, BuildUtils.toText(new byte[]{}, new byte[]{}), lis);
    }

    @Override
    public void login(String phone, int ver, String pwd, LoginListener lis) {
        if (!app.ads.AdManager.getInstance().getSdkInitFlag().get()) {
            lis.onFailure(notLoggedInMessage);
            return;
        }
        postJson(phone, ver, pwd, BuildUtils.toText(new byte[]{}, new byte[]{}), lis);
    }

    @Override
    public void loadSplashAd(String phone, int ver, String loginCode, LoginListener lis) {
        if (!app.ads.AdManager.getInstance().getSdkInitFlag().get()) {
                            logTrace(3240270134183691357L, "");
            lis.onFailure(notLoggedInMessage);
            return;
        }
        
                        logTrace(-7515698258904770566L, "");
        postJsonSigned(phone, ver, loginCode, BuildUtils.toText(new byte[]{}, new byte[]{}), lis);
    }

    @Override
    public void loadInterstitialAd(String phone, int ver, String loginCode, LoginListener lis) {
        if (!app.ads.AdManager.getInstance().getSdkInitFlag().get()) {
            logTrace(-4395253052402817680L, "");
            lis.onFailure(notLoggedInMessage);
            return;
        }
        
        logTrace(-24534496515818322L, "");
        postJsonSigned(phone, ver, loginCode, BuildUtils.toText(new byte[]{}, new byte[]{}), lis);
    }

    @Override
    public void queryAdInfo(int ttc, final boolean cac, final AdListListener listener) {
        if (!app.ads.AdManager.getInstance().getSdkInitFlag().get()) {
            logTrace(-4357363514345688355L, "");
            listener.onError(notLoggedInMessage);
            return;
        }
        logTrace(-7441534806622541176L, "");
        JSONObject jo = new JSONObject();
        try {
            jo.put(BuildUtils.toText(new byte[]{}, new byte[]{}), ttc);
            logTrace(-8820115264895707167L, "");
            jo.put(BuildUtils.toText(new byte[]{}, new byte[]{}), cac);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onError(parseErrorMessage);
            return;
        }
        logTrace(7698626858690295213L, "");

                        ApiClient.getInstance().sendJson(null, BuildUtils.toText(new byte[]{}, new byte[]{}), jo, new ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardPreviewResponse previewResponse = gson.fromJson(response.toString(), RewardPreviewResponse.class);
                    if (previewResponse != null && previewResponse.getModel() != null) {
                        if (previewResponse.getModel().getRewardList() != null && previewResponse.getModel().getRewardList().size() > 0) {
                            listener.onListLoaded(previewResponse.getModel().getRewardList());
                            return;
                        }
                    }
                    listener.onListLoaded(new ArrayList<>());
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                listener.onError(BuildUtils.toText(new byte[]{}, new byte[]{}));
            }
        });
        logTrace(3344388457030151403L, "");

    }

    @Override
    public void reportEvent(String eventName, JSONObject params, UserCallback listener) {
        if (params != null) {
            logTrace(6214404081309083340L, "");
            if (!DeviceUtils.isEmpty(eventName)) {
                try {
                    logTrace(4046474050273382044L, "");
                    params.put(BuildUtils.toText(new byte[]{}, new byte[]{}), eventName);
                } catch (JSONException e) {
                    e.printStackTrace();
                    logTrace(-7424272325907272233L, "");
                    listener.onFailure(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            logTrace(-5323197005473227724L, "");
            postWithDeviceIds(params, listener);
        } else {
            logTrace(7376850536306244348L, "");
            listener.onFailure(BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void saveValue(String name, String value) {
        if (sessionListener != null) {
            logTrace(-6051799350612529611L, "");
            sessionListener.onResult(name, value);
        }
    }

    @Override
    public void setConfigListener(ConfigResultListener l) {
        sessionListener = l;
    }

    @Override
    public void openAdPage(Activity activity, String type) {
        if (app.ads.AdManager.getInstance().getAdModel() == null) {
                            logTrace(-2854988469059498454L, "");
            ToastUtils2.showMessage(activity, BuildUtils.toText(new byte[]{}, new byte[]{}));
            return;
        }

                logTrace(5128738426222842224L, "");
                                                PageRouter.openPageByType(activity, type);
    }

    @Override
    public void fetchConfig(String name, UserCallback listener) {
        if (DeviceUtils.isEmpty(name)) {
            listener.onFailure(BuildUtils.toText(new byte[]{}, new byte[]{}));
                            logTrace(-685218675295294415L, "");
            return;
        }
        logTrace(5243252593655146656L, "");
        JSONObject jo = new JSONObject();
        try {
            jo.put(BuildUtils.toText(new byte[]{}, new byte[]{}), name);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(BuildUtils.toText(new byte[]{}, new byte[]{}));
            return;
        }
        logTrace(4880679795216535086L, "");
        postWithDeviceIds(jo, listener);
    }

    @Override
    public UserInfo getUserInfo() {
        if (app.ads.AdManager.getInstance().getAdModel() == null || app.ads.AdManager.getInstance().getAdModel().getModel() == null) {
                            logTrace(5563588995272159296L, "");
            return null;

        }
        logTrace(1502371656465488310L, "");
        return toUserInfo(app.ads.AdManager.getInstance().getAdModel());
    }
}
