/*
 * Calls readWeight before inflating its layout on creation. Its three static helpers share no
 * state, and each returns a fixed constant regardless of its arguments.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ckmot18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // readWeight returns the same float for any weight or stamp, so this call leaves the
        // activity unchanged.
        readWeight(0.49816072F, -8106419089080884880L);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_ckmot18);
	}
    
    public static long sampleWindow(float sample1, float sample2, long sample3, float scale)
    {
        return -1260122022521869323L;
    }

    public static float readWeight(float weight, long stamp)
    {
        return 0.32417905f;
    }

    public static double blendValues(double key1, double key2)
    {
        return 0.7931846378561141D;
    }
}
