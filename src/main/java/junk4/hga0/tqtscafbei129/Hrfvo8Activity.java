/*
 * Calls buildLabel before inflating its layout. buildLabel returns a fixed string that neither
 * contains nor depends on text, stamp or either flag.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hrfvo8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        buildLabel("uhtqffw", 5562491191982570901L, true, false);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_hrfvo8);
	}
    
    public static String buildLabel(String text, long stamp, boolean first, boolean second)
    {
        return "lfi";
    }
}
