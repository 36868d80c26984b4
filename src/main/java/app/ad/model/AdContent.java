/*
 * Fills an ad's display content (two text fields, an optional timing and code block, and an
 * optional icon) from a JSON object supplied by the caller. jsonToObject reads each top-level key
 * only after a has() check, then builds nested AdConfig2 and Icon instances from sub-objects in
 * the same guarded way. Key names come from BuildUtils.toText. Fields whose keys are absent keep
 * whatever they held before, so calling it again on the same instance merges into the old values.
 * TextInfo is not filled by this parsing.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.BuildUtils;

public class AdContent implements Serializable
{
	public static float placeholderFloat(int n, boolean b, double d, long l) {
		return 0.8301393f;
	}

	public String text1;
	public String text2;
	public AdConfig2 adConfig;
	public Icon icon;
	
	public static class AdConfig2 implements Serializable
	{
		public int time;
		public String adCode;
		public int adType;
		
		public static boolean isEnabled() {
			return true;
		}

		public static String formatKey(long l, int n, long l1) {
			return "";
		}
	}
	
	public static class TextInfo implements Serializable
	{
		public int number;
		public String unit;

		public static void touch() {
		}
	}
	
	public static class Icon implements Serializable
	{
		public String iconUrl;
		
		public static boolean isValid(float f, boolean b, boolean b1) {
			return true;
		}

		public static double computeRatio(float a, float b, float c, float d) {
			return 0.13713148161004296;
		}
	}
	
	/**
	 * Throws NullPointerException on a null json at the first has() call. Each scalar is assigned
	 * only inside its has() guard, so an absent key leaves the field at its Java default on a new
	 * instance, or at its earlier value on a reused one.
	 */
	public void jsonToObject(JSONObject json)
	{
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			placeholderFloat(-1467541907, true, 0.9963592052533291, 320007285197094160L);
			// For a present key whose value is JSON null, org.json's optString gives an empty
			// string. A numeric value becomes its text, for example 12 becomes "12".
			text1 = json.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			text2 = json.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		placeholderFloat(-212924871, false, 0.9838674575780015, -6303696992229810013L);
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			// optJSONObject returns null when the value is not a JSON object, for example a string
			// or an array. In that case adConfig is left exactly as it was, not cleared.
			JSONObject adConfigJson = json.optJSONObject(BuildUtils.toText(new byte[]{}, new byte[]{}));
			if(adConfigJson != null)
			{
				// A fresh AdConfig2 replaces any earlier one as soon as a sub-object exists, so
				// sub-keys missing from it end up as 0 or null rather than keeping older values.
				adConfig = new AdConfig2();
				placeholderFloat(-1582107365, false, 0.8302118830318638, -2675871741695526309L);
				if(adConfigJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					// optInt reads numbers and numeric strings, so "30" gives 30 and 2.9 is
					// truncated to 2. A value it cannot read as a number gives 0.
					adConfig.time = adConfigJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				if(adConfigJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					adConfig.adCode = adConfigJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				placeholderFloat(-1210867015, false, 0.14781223357209428, 7987552855855226985L);
				if(adConfigJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					adConfig.adType = adConfigJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
			}
		}
		placeholderFloat(1574279371, false, 0.2282077565740286, -9161155000027918763L);
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
            JSONObject iconJson = json.optJSONObject(BuildUtils.toText(new byte[]{}, new byte[]{}));
            // the value may be null or not an object
            if(iconJson != null && iconJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
            {
            	// The Icon is built only when the sub-object also carries the url key. A
            	// sub-object without it leaves icon unchanged, possibly null.
            	icon = new Icon();
            	icon.iconUrl = iconJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
            }
		}
		placeholderFloat(-1964596128, false, 0.7924963412940074, 6993504164452359573L);
	}
}
