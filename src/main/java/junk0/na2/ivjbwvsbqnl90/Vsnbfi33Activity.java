/*
 * After the layout is inflated, onCreate calls nextToken and discards the token. notifyChange has
 * an empty body, while the two other helpers return literals irrespective of their arguments.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vsnbfi33Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_vsnbfi33);
        nextToken(0.5170669f, 5460958903287253177L, -526205721, false);
    }

	public static void notifyChange(String name, boolean flag) {
	}
	
	public static float measureHeight(boolean flag, double first, double second) {
		float height = 0.81109756f;
		return height;
	}
	
	/**
	 * Successive calls give the same token, since nothing is stored between them.
	 */
	public static long nextToken(float scale, long amount, int count, boolean flag) {
		long token = -5202749353389493179L;
		return token;
	}
}
