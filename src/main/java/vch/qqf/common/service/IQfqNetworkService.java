/*
 * Names a service for QfqService and defines a callback whose three methods all default to doing
 * nothing.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * A service registered with QfqService under its name.
 */
public interface IQfqNetworkService {

    default String getName() {
        // Implementations that keep this default all share one name, so QfqService keeps only the
        // last of them registered.
        return IQfqNetworkService.class.getName();
    }

    interface IQfqNetworkCallback {
        default void onExtResponse(JSONObject response) {
        }

        default void onError(String errorMsg) {
        }

        default void onFinish(boolean isSuccess) {
        }
    }
}
