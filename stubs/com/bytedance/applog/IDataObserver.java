// Stands in for ByteDance AppLog (com.bytedance.applog): told when the device ids and configs are known.
package com.bytedance.applog;

import org.json.JSONObject;

public interface IDataObserver {

    void onIdLoaded(String did, String iid, String ssid);

    void onRemoteIdGet(boolean changed, String did, String iid, String ssid, String udid, String openUdid, String clientUdid);

    void onRemoteConfigGet(boolean changed, JSONObject config);

    void onRemoteAbConfigGet(boolean changed, JSONObject abConfig);

    void onAbVidsChange(String vids, String externalVids);
}
