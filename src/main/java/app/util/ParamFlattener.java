package app.util;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Turns a request's JSON parameters into a key-sorted map of text values, the order in which
 * DeviceParams joins them for the signature.
 */
public class ParamFlattener {

    public static Map<String, String> flatten(JSONObject json) {
        Map<String, String> params = new TreeMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, String.valueOf(json.opt(key)));
        }
        return params;
    }
}
