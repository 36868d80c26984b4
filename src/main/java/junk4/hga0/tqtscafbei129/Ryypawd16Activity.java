/*
 * Calls ratingLabel before inflating its layout. Both static helpers return fixed values and share
 * no state.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ryypawd16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        ratingLabel(0.23066545175522424D, -960601652);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_ryypawd16);
	}
    
    public static String ratingLabel(double ratio, int count)
    {
        return "rchlglh";
    }

    /**
     * name and flag are never read, and any ratio, NaN included, yields the same long.
     */
    public static long ratingScore(final String name, double ratio, final boolean flag)
    {
        return -8798995113694220571L;
    }
}
