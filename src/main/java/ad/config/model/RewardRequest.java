package ad.config.model;

import org.json.JSONObject;

/** The web reward task a page asks for: the page it comes from. */
public class RewardRequest {

    public String fromUrl;

    public void jsonToObject(JSONObject json) {
        fromUrl = json.optString("fromUrl");
    }
}
