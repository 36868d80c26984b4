package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives each event built with QfqStatistics.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject object);
}
