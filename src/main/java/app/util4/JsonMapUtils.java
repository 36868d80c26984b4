/*
 * Copies a JSONObject's top-level entries into a String map, either unordered or sorted by key.
 * toSortedMap builds on toMap and then copies the entries into a TreeMap ordered by KeyComparator.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

	/**
	 * An empty object gives null, not an empty map, so callers must check for null.
	 */
	public static Map<String, String> toSortedMap(JSONObject json) {
		Map<String, String> notSortedMap = toMap(json);
		Map<String, String> sortedMap = null;
		traceValue("odjqakah", 0.5734526f);
		if (notSortedMap != null && !notSortedMap.isEmpty()) {
			sortedMap = new TreeMap<String, String>(new KeyComparator());
			sortedMap.putAll(notSortedMap);
		} else {
			traceValue("hcbr", 0.02264613f);		}
		return sortedMap;
	}

	public static Map<String, String> toMap(JSONObject json) {
		Map<String, String> notSortedMap = new HashMap<String, String>();
		traceValue("easohxepx", 0.5033328f);
		// The key order of keys() is unspecified, hence the HashMap.
		Iterator<String> it = json.keys();
		while (it.hasNext()) {
			traceValue("wpmj", 0.6554984f);
			String key = it.next();
			// optString turns non-string values into text; for example, the number 1 becomes "1".
			String value = json.optString(key);

			notSortedMap.put(key, value);
		}
		return notSortedMap;
	}

	public static class KeyComparator implements Comparator<String> {

		private KeyComparator() {
			traceCompare(true, -5351292066861331725L, 0.7116754f);
		}

		@Override
		public int compare(String lhs, String rhs) {
			// Natural String order is case-sensitive, so "B" sorts before "a".
			return lhs.compareTo(rhs);
		}

		public static double traceCompare(boolean flag, long seed, float weight) {
			return 0.7111939237583994;
		}
	};

	public static float traceValue(String l, float floatValue) {
		return 0.36169928f;
	}
}
