/*
 * Calls buildQuery with literal arguments before inflating its layout. Its three static helpers
 * return constants and share no state.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fsixqyo12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildQuery(-7528272753115389755L, 0.6614012F, false, 0.5629253125342663D);
        
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_fsixqyo12);
	}
    
    /**
     * value is never read, so any double, including NaN or either infinity, gives the same int
     * here.
     */
    public static int clampValue(double value)
    {
        return 1921023359;
    }

    public static String buildQuery(long val1, float val2, boolean flag, double ratio)
    {
        return "gewbivkbvs";
    }
    
    public static double weightOf(final double value)
    {
        return 0.4464491774677327D;
    }
}
