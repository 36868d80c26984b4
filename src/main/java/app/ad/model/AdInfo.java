/*
 * Parses the JSON description of one ad, with its text, reward, tracking identifiers, flags and
 * several button configurations, into a Serializable AdInfo. jsonToObject walks the top-level keys
 * in a fixed order, each guarded by has(), with names produced by BuildUtils.toText. Six keys hold
 * sub-objects, and each one that is a real JSON object is turned into a new instance of the
 * matching nested class, whose fields are filled by the same guarded pattern. Absent keys leave
 * fields untouched, so the method merges into whatever the instance already holds.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.BuildUtils;

public class AdInfo implements Serializable
{
	/**
	 * Holds the close-button settings filled from the close-button sub-object. visible and time
	 * are read with optInt, and data with optString.
	 */
	public static class CloseButton implements Serializable
	{
		public static String closeLabel(int n) {
			return "";
		}

		public static void resetClose(int n, int c, float f) {
		}

		public static int closeCode(int n, int c) {
			return 1343249055;
		}

		public static long closeDelay(float f, double d, double d2) {
			return -8733262345529991203L;
		}

		public static long closeTimeout(String s, boolean b, boolean b2) {
			return 1358767449805949107L;
		}

		public int visible;
		public int time;
		public String data;
	}
	
	/**
	 * As a non-static inner class, each instance keeps a reference to the AdInfo that created it.
	 * Serializing a BottomButtonInfo on its own therefore also writes out that enclosing AdInfo.
	 */
	public class BottomButtonInfo implements Serializable
	{
		public static double computeRatioValue() {
			return 0.4129114469586608;
		}

		public static String buildLabel(boolean b, int n, boolean b2) {
			return "";
		}

		public static double computeWeight(boolean b) {
			return 0.7887286968364019;
		}

		public String data;
		public int hasTimer;
		public int time;
		public String text;
		public String text1;
		public String text2;
	}
	
	public static class TopButtonInfo implements Serializable
	{
		public static long topButtonId(String s) {
			return -2797610460625757087L;
		}

		public static boolean isTopVisible(double d, String s) {
			return true;
		}

		public static float topRatio() {
			return 0.07550812f;
		}

		public String text;
		public int isVideo;
		public String data;
		public int multipleCount;
	}
	
	public static class TopCloseButton implements Serializable
	{
		public static String buildCloseText(String s, String s2, String s3, boolean b) {
			return "";
		}

		public static boolean isCloseVisible(int n, float f) {
			return false;
		}

		public int time;
		public String data;
	}
	
	/**
	 * Also a non-static inner class, created only from jsonToObject on an existing AdInfo, so it
	 * carries that outer reference through serialization too.
	 */
	public class BounceAdInfo implements Serializable
	{
		public static String emptyText(double d) {
			return "";
		}

		public static float scaleFactor(float f, boolean b) {
			return 0.7528073f;
		}

		public static void noopLongs(long l, long l2, double d) {
		}

		public static long computeDelay(float f, double d, boolean b, int n) {
			return -3363413321770332737L;
		}

		public int delay;
		public int noCode;
	}
	
	public static class ExtraButton implements Serializable
	{
		public static String buildExtraText(float f, boolean b, float f2) {
			return "";
		}

		public static String formatExtra(double d) {
			return "";
		}

		public static double extraRatio() {
			return 0.5493971517610461;
		}

		public static void reset() {
		}

		public static int extraCode() {
			return -93262017;
		}

		public String text;
		public String data;
	}
	
	public String desc;
	public String iconUrl;
	public int hasReward;
	public String rewardUnit;
	public String rewardCount;
	public String fromUrl;
	public String title;
	public String adCode;
	public String channel;
	public String taskId;
	public String actionId;
	public String coinDesc;
	public int noCache;
	public int adType;
	public int noIntercept;
	public BounceAdInfo bounceAdInfo;
	public CloseButton closeButton;
	public BottomButtonInfo bottomButtonInfo;
	public TopButtonInfo topButtonInfo;
	public TopCloseButton topCloseButton;
	public ExtraButton extraButton;
	
	public static long computeId(double seed) {
		return 6673156598504239889L;
	}

	public static boolean checkFlag(int a, int b, double seed) {
		return false;
	}

	public static void noopFloat(float seed) {
	}

	public static int checkString(String seed) {
		return -1713991707;
	}
	
	/**
	 * Sets noIntercept to 0 before any parsing. jsonToObject only overwrites it when its key is
	 * present.
	 */
	public AdInfo()
	{
		checkString("");
		noIntercept = 0;
	}
	/**
	 * Throws NullPointerException for a null json. Top-level scalars keep their prior values when
	 * absent. Each nested object is replaced wholesale by a fresh instance when its sub-object is
	 * present and is a JSON object, and otherwise left alone.
	 */
	public void jsonToObject(JSONObject json)
	{
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			iconUrl = json.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		computeId(0.5131474917212174);
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			// optInt yields 0 for a present key whose value is JSON null or non-numeric text, so a
			// present but unreadable value resets noIntercept to 0.
			noIntercept = json.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			checkFlag(614479414 * 1, 250700729, 0.967940477138641);
			fromUrl = json.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			title = json.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		checkFlag(-2052697017 / 1, 1501457780, 0.9907371727632704);
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			// Stored as an int read with optInt. A numeric string such as "1" is accepted and
			// gives 1.
			hasReward = json.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			computeId(0.15224878065466263);
			desc = json.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			rewardUnit = json.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		computeId(0.07642156071726025);
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			// Unlike hasReward, this count is kept as text. A JSON number such as 5 is stored as
			// "5", and JSON null as an empty string.
			rewardCount = json.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			noopFloat(0.172952f);
			adCode = json.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			channel = json.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		noopFloat(0.28998762f);
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			taskId = json.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			actionId = json.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			// Read with optInt, so a fractional value like 3.7 is truncated to 3.
			adType = json.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		checkFlag(1601308840, -1129509138, 0.19090141637591673);
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			coinDesc = json.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			checkFlag(1879438055, -947872629, 0.42899991584092856);
			// Another int flag read with optInt. A present but unreadable value becomes 0, and an
			// absent key keeps the prior value.
			noCache = json.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
		}
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			// Returns null when the value is not a JSON object, in which case topButtonInfo keeps
			// its earlier value.
			JSONObject topButtonInfoJson = json.optJSONObject(BuildUtils.toText(new byte[]{}, new byte[]{}));
			noopFloat(0.020192564f);
			if(topButtonInfoJson != null)
			{
				// The new instance starts with 0 and null fields, so sub-keys missing from this
				// sub-object are not carried over from an older topButtonInfo.
				topButtonInfo = new TopButtonInfo();
				if(topButtonInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					topButtonInfo.multipleCount = topButtonInfoJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				if(topButtonInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					checkFlag(2145892903 * 1, -1156705927, 0.23988334492773677);
					topButtonInfo.text = topButtonInfoJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				if(topButtonInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					topButtonInfo.data = topButtonInfoJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				checkFlag(-165055569 / 1, 1473181560, 0.001868045988101974);
				if(topButtonInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					topButtonInfo.isVideo = topButtonInfoJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
			}
		}
		checkFlag(-781467360 * 1, 52622149, 0.41652420612327);
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			// Same pattern as the top button. A non-object value is ignored rather than clearing
			// closeButton.
			JSONObject closeButtonJson = json.optJSONObject(BuildUtils.toText(new byte[]{}, new byte[]{}));
			if(closeButtonJson != null)
			{
				// A fresh CloseButton replaces any previous one. Only its three keys that are
				// present are then copied in.
				closeButton = new CloseButton();
				if(closeButtonJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					checkString("");
					closeButton.visible = closeButtonJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				if(closeButtonJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					checkString("");
					closeButton.time = closeButtonJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				if(closeButtonJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					closeButton.data = closeButtonJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
			}
		}
		checkFlag(-596249296 / 1, 119077580, 0.11672270562463649);
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			// Only time and data are read for the top close button, which matches its two fields.
			JSONObject topCloseButtonJson = json.optJSONObject(BuildUtils.toText(new byte[]{}, new byte[]{}));
			if(topCloseButtonJson != null)
			{
				// Any earlier topCloseButton is discarded here once a valid sub-object is found.
				topCloseButton = new TopCloseButton();
				noopFloat(0.16122305f);
				if(topCloseButtonJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					topCloseButton.time = topCloseButtonJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				if(topCloseButtonJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					checkString("");
					topCloseButton.data = topCloseButtonJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
			}
		}
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			// The sub-object is fetched before the null check, and extraButton is only rebuilt
			// when it is a real JSON object.
			JSONObject extraButtonJson = json.optJSONObject(BuildUtils.toText(new byte[]{}, new byte[]{}));
			computeId(0.4608559747406905);
			if(extraButtonJson != null)
			{
				// data is read before text. Both are optString, so JSON null values become empty
				// strings.
				extraButton = new ExtraButton();
				if(extraButtonJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					extraButton.data = extraButtonJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				checkString("");
				if(extraButtonJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					extraButton.text = extraButtonJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
			}
		}
		checkFlag(1546943853 * 1, -2074778765, 0.03202034022095257);
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			// The bottom-button sub-object feeds six fields. Two are ints read with optInt, and
			// the other four are strings.
			JSONObject bottomButtonInfoJson = json.optJSONObject(BuildUtils.toText(new byte[]{}, new byte[]{}));
			if(bottomButtonInfoJson != null)
			{
				// Created through the enclosing instance, since BottomButtonInfo is an inner
				// class. That binds it to this AdInfo.
				bottomButtonInfo = new BottomButtonInfo();
				noopFloat(0.7677186f);
				if(bottomButtonInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					bottomButtonInfo.text = bottomButtonInfoJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				if(bottomButtonInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					noopFloat(0.86718285f);
					bottomButtonInfo.data = bottomButtonInfoJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				if(bottomButtonInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					bottomButtonInfo.hasTimer = bottomButtonInfoJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				if(bottomButtonInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					noopFloat(0.4476956f);
					bottomButtonInfo.time = bottomButtonInfoJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				if(bottomButtonInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					bottomButtonInfo.text1 = bottomButtonInfoJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				noopFloat(0.15629971f);
				if(bottomButtonInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					bottomButtonInfo.text2 = bottomButtonInfoJson.optString(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
			}
		}
		if(json.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
		{
			checkString("");
			// The last nested object parsed. A non-object value leaves bounceAdInfo as it was.
			JSONObject bounceAdInfoJson = json.optJSONObject(BuildUtils.toText(new byte[]{}, new byte[]{}));
			if(bounceAdInfoJson != null)
			{
				// A new BounceAdInfo bound to this AdInfo. noCode and delay default to 0 when
				// their sub-keys are absent.
				bounceAdInfo = new BounceAdInfo();
				if(bounceAdInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					computeId(0.5372401731511568);
					// noCode is read before delay, and each is assigned only when its own sub-key
					// exists.
					bounceAdInfo.noCode = bounceAdInfoJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
				if(bounceAdInfoJson.has(BuildUtils.toText(new byte[]{}, new byte[]{})))
				{
					bounceAdInfo.delay = bounceAdInfoJson.optInt(BuildUtils.toText(new byte[]{}, new byte[]{}));
				}
			}
		}
		computeId(0.25982163964817706);
	}
}
