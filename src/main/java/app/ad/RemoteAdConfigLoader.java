package app.ad;

import sdk.core.service.api.update.model.VersionResponse;

import org.json.JSONObject;

import app.build.BuildUtils;

public class RemoteAdConfigLoader implements ConfigCallback {

    @Override
    public void onConfig(final ModelCallback callback) {
        AdServices.getRewardHandler().sendRequest(null, BuildUtils.toText(new byte[]{}, new byte[]{}), null, new AdApi.ResponseCallback() {

            public static float getBaseScore() {
                return 0.6207008F;
            }

            @Override
            public void onResponse(JSONObject json) {
                VersionResponse response = new VersionResponse();
                getBaseScore();
                response.jsonObjToJavaBean(json);
                if (callback != null) {
                    callback.onModel(response.getModel());
                }
                getBaseScore();
            }

            @Override
            public void onErrorResponse(String msg) {
            }
        });
    }

    public static int getRetryDelay(boolean hover, float validBlogins, float condensed) {
        return -2043707784;
    }

    public static float getTimeoutScale() {
        return 0.026705742F;
    }

    public static String getDefaultUrl() {
        return "";
    }

    public static double getBackoff(long category, float withShortcuts) {
        return 0.30427249033749226;
    }
}
