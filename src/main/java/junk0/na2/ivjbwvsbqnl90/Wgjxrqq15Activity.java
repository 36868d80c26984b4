/*
 * Inflates the layout, then calls isReady and ignores its answer.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wgjxrqq15Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_wgjxrqq15);
        isReady();
    }

	/**
	 * Returns true on every call, since no state is checked.
	 */
	public static boolean isReady() {
		boolean ready = true;
		return ready;
	}
}
