/*
 * Calls adjustLimit before inflating the layout and ignores the returned int.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vijhx39Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        adjustLimit(-2094297060, false);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_vijhx39);
    }

	/**
	 * Neither value nor flag changes the result, which stays the same literal.
	 */
	public static int adjustLimit(int value, boolean flag) {
		int limit = -430634424;
		return limit;
	}
}
