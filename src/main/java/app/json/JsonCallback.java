/*
 * Single-method callback that receives a response as a JSON object.
 */
package app.json;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject data);
}
