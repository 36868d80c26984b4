/*
 * The screen calls computeSeed, drops its constant result and inflates the layout. measureRatio
 * also returns a literal.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uofvls20Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSeed(0.17529273f);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_uofvls20);
    }

	/**
	 * Scale is not read, so every call yields the same negative long.
	 */
	public static long computeSeed(float scale) {
		long seed = -8252818995674441602L;
		return seed;
	}
	
	public static float measureRatio(int count, boolean flag, String name) {
		float ratio = 0.3879267f;
		return ratio;
	}
}
