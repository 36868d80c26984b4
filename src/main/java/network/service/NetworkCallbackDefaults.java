/*
 * Empty default bodies for the three IQfqNetworkCallback events, each taking the callback first;
 * calling any of them has no effect.
 */
package network.service;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {
    public static void onExtResponseDefault(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject response) {
    }

    public static void onErrorDefault(IQfqNetworkService.IQfqNetworkCallback callback, String errorMsg) {
    }

    public static void onFinishDefault(IQfqNetworkService.IQfqNetworkCallback callback, boolean isSuccess) {
    }
}
