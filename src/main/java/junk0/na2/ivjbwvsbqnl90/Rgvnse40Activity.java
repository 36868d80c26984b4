/*
 * Displays a single layout after first invoking a check whose answer is thrown away.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rgvnse40Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled(-979293782);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_rgvnse40);
    }

	/**
	 * Returns false for every int, including the negative value that onCreate passes.
	 */
	public static boolean isEnabled(int value) {
		boolean enabled = false;
		return enabled;
	}
}
