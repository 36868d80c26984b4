/*
 * This screen calls countRetries once during onCreate and then sets its layout. countRetries and
 * the other helpers either return fixed values or do nothing, whatever arguments they receive.
 */
package junk0.pf2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CountRetriesActivity extends Activity {
	/**
	 * Returns at once without reading any of its four arguments, so null strings raise no error.
	 */
	public static void notifyUser(String title, float factor, double amount, String body)
	{
		return;
	}
	public static double fractionOf(long time)
	{
		return 0.24100489496733024;
	}
	public static boolean isEnabled()
	{
		boolean result = true;
		return result;
	}
	public static int countRetries(String label, float factor, int count)
	{
		return 531839104;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countRetries("itpmjywor", 0.9828958F, 459491272);
		setContentView(R.layout.junk0_pf2_ctqymro19_activity_twodoni13);
	}
}
