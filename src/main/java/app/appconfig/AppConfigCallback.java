package app.appconfig;

import org.json.JSONObject;

/**
 * 配置加载回调接口。
 */
public interface AppConfigCallback {
    /**
     * 当配置加载完成时调用。
     * 如果配置无效或加载失败，传入的 JSON 可能为 null。
     *
     * @param config JSONObject 或 null
     */
    void onResult(JSONObject config);
}
