/*
 * Calls isEnabled(false) before inflating its layout. isEnabled returns true even for a false
 * argument, and sendNotice has an empty body, so nothing is stored or sent.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Edgdmaoxx14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_edgdmaoxx14);
	}
    
    public static boolean isEnabled(boolean flag)
    {
        return true;
    }

    public static void sendNotice(double value, final String message)
    {
    }
}
