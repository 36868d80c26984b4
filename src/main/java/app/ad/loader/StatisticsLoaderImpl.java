/*
 * Passes each statistics event, made of a key and optional JSON parameters, straight to
 * SensorsTracker.track.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.ad.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject object) {
        StringBuilder sb = new StringBuilder();
        sb.append("key:");
        sb.append(key);
        // A null object adds nothing, so a key of "open" without params yields just "key:open".
        sb.append(object == null ? "" : " params:" + object.toString());
        sb.toString();

        noop(-1569547918, -3866781775563119342L, 950402038, 0.609723839187863);
        SensorsTracker.track(key, object);
    }

    public static void noop(int activity, long username, int user, double value) {}

    public static boolean isDebug() {
        return false;
    }
}
