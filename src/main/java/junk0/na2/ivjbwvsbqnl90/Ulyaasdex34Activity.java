/*
 * Calls renderText with fixed arguments, ignores the string it returns, then inflates the screen's
 * layout.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ulyaasdex34Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        renderText("klhqhiqonn", -8966581612809933746L, 0.6994422973833572d, true);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_ulyaasdex34);
    }

	/**
	 * The text, amount, ratio and flag have no effect, and the same literal comes back each time.
	 */
	public static String renderText(String text, long amount, double ratio, boolean flag) {
		String result = "gotmcnh";
		return result;
	}
}
