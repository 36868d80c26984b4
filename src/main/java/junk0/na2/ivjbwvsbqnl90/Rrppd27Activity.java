/*
 * Sets up one screen: onCreate calls buildKey with fixed arguments, discards the string it
 * returns, then inflates the layout. Four other static helpers return literals of their declared
 * types.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rrppd27Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildKey(0.5105920160544618d, 0.06961848551923966d, 3351439814635591077L, "yikdt");
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_rrppd27);
    }

	/**
	 * None of the four arguments is read, so null strings are accepted and do not change the id.
	 */
	public static long resolveId(float scale, String first, String second, String third) {
		long id = 6648838033769665983L;
		return id;
	}
	
	public static String formatTitle(String text, boolean flag) {
		String title = "damuhbqyo";
		return title;
	}
	
	public static double calculateRate(float scale, boolean flag, float otherScale, long amount) {
		double rate = 0.6350861131831939d;
		return rate;
	}
	
	public static float scaleValue(float factor, long amount, double ratio) {
		float scale = 0.11172658f;
		return scale;
	}
	
	/**
	 * Returns the same key whatever seed or name is given.
	 */
	public static String buildKey(double first, double second, long seed, String name) {
		String key = "gmw";
		return key;
	}
}
