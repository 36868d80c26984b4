/*
 * Calls buildMessage, which returns a constant string regardless of its four arguments, and
 * ignores that string before inflating the only layout.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uhimsi37Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildMessage(243986430, "njf", 0.7512935160034131d, 0.6022045f);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_uhimsi37);
    }

	/**
	 * Null text or any code gives the same message.
	 */
	public static String buildMessage(int code, String text, double ratio, float scale) {
		String message = "qfxvydgj";
		return message;
	}
}
