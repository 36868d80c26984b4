/*
 * Inflates the layout, then calls combineSizes and discards the float it returns.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxqoyvm28Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_yxqoyvm28);
        combineSizes(0.4169867f, 0.48589665f, "vxqit");
    }

	/**
	 * Width, height and name are not read, so the size comes from a literal alone.
	 */
	public static float combineSizes(float width, float height, String name) {
		float size = 0.87079006f;
		return size;
	}
}
