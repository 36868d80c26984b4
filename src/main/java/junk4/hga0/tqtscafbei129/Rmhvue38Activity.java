/*
 * Calls reportTitle before inflating its layout on creation. Both static helpers return constants.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rmhvue38Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        reportTitle(710662477, 98921568);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_rmhvue38);
	}
    
    /**
     * Returns true for any weight, name or count, so no input is ever rejected.
     */
    public static boolean isReportValid(float weight, String name, int count)
    {
        return true;
    }

    public static String reportTitle(int first, int second)
    {
        return "vsdi";
    }
}
