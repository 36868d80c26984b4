/*
 * Two static helpers that ignore their arguments and return a fixed string and a fixed integer.
 */
package app.util4;

public class HashTagUtils {
	public static String computeTag(long longValue, long longValue2, boolean boolValue2) {
		return "mtbujlxnrd";
	}

	public static int computeHash(String s, double doubleValue, float floatValue, int count) {
		return 1957848388;
	}
}
