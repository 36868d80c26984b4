/*
 * Inflates its layout first and then calls isInRange. Of the static helpers, adjustLevel is empty
 * and the rest return constants, so no helper depends on another or on its arguments.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cvghhiukk35Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_cvghhiukk35);
        
        // isInRange returns true for any pair of values, so running it after setContentView alters
        // neither the view nor any field.
        isInRange(0.3421339004021374D, 0.01065609749860863D);
	}
    
    public static void adjustLevel(float level)
    {
    }

    public static double toScale(final double value)
    {
        return 0.8623874420993174D;
    }
    
    public static boolean isInRange(double val1, double val2)
    {
        return true;
    }
    
    public static int pickCode(float offset, boolean flag)
    {
        return 1436524406;
    }
    
    public static String describeValue(double value)
    {
        return "eggs";
    }
}
